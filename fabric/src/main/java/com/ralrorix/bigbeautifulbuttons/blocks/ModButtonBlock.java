/*
 * A class_2269 subclass that swaps in a large square footprint for every attachment and facing,
 * and takes its on and off sounds from suppliers given at construction. A floor shape and its
 * lower pressed version are built once, and VoxelShapeUtils rotates each into ceiling and four
 * wall variants. method_9530 picks one of these twelve shapes from three state properties.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import com.ralrorix.bigbeautifulbuttons.util.VoxelShapeUtils;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModButtonBlock extends class_2269
{
    /**
     * x and z run from 1.0 to 15.0, a square 14 wide, and the height drops from 2.0 here to 1.0 in
     * the pressed shape.
     */
    protected static final class_265 BIG_AABB = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
    protected static final class_265 BIG_PRESSED_AABB = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    /**
     * Static initializers run in textual order, so the two base shapes must stay declared above
     * these derived ones. Each wall shape is rotated by a different direction constant than the
     * one that selects it in method_9530; for example, EAST_BIG_AABB is built with field_11039 but
     * chosen for field_11034.
     */
    protected static final class_265 CEILING_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, class_2350.field_11036);
    protected static final class_265 CEILING_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, class_2350.field_11036);
    protected static final class_265 NORTH_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, class_2350.field_11035);
    protected static final class_265 NORTH_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, class_2350.field_11035);
    protected static final class_265 EAST_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, class_2350.field_11039);
    protected static final class_265 EAST_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, class_2350.field_11039);
    protected static final class_265 SOUTH_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, class_2350.field_11043);
    protected static final class_265 SOUTH_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, class_2350.field_11043);
    protected static final class_265 WEST_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, class_2350.field_11034);
    protected static final class_265 WEST_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, class_2350.field_11034);
    /**
     * The sounds are held as suppliers, so each call to method_9712 fetches a fresh value instead
     * of a sound captured at construction.
     */
    private final Supplier<class_3414> offSoundSupplier;
    private final Supplier<class_3414> onSoundSupplier;

    public ModButtonBlock(class_4970.class_2251 properties, boolean sensitive, Supplier<class_3414> offSoundSupplier, Supplier<class_3414> onSoundSupplier)
    {
        super(sensitive, properties);
        this.offSoundSupplier = offSoundSupplier;
        this.onSoundSupplier = onSoundSupplier;
    }

    /**
     * A true isOn reads onSoundSupplier, and false reads offSoundSupplier.
     */
    protected class_3414 method_9712(boolean isOn)
    {
        return isOn ? this.onSoundSupplier.get() : this.offSoundSupplier.get();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context)
    {
        class_2350 direction = state.method_11654(field_11177);
        boolean powered = state.method_11654(field_10729);
        return switch (state.method_11654(field_11007))
                {
                    // The floor attachment ignores facing and uses the unrotated base pair.
                    case field_12475 -> powered ? BIG_PRESSED_AABB : BIG_AABB;
                    // On walls, field_11034, field_11039 and field_11035 each have their own pair;
                    // any other facing falls to the NORTH pair.
                    case field_12471 -> switch (direction)
                            {
                                case field_11034 -> powered ? EAST_BIG_PRESSED_AABB : EAST_BIG_AABB;
                                case field_11039 -> powered ? WEST_BIG_PRESSED_AABB : WEST_BIG_AABB;
                                case field_11035 -> powered ? SOUTH_BIG_PRESSED_AABB : SOUTH_BIG_AABB;
                                default -> powered ? NORTH_BIG_PRESSED_AABB : NORTH_BIG_AABB;
                            };
                    // Any attachment other than the two cases above gets the ceiling pair,
                    // whatever the facing.
                    default -> powered ? CEILING_BIG_PRESSED_AABB : CEILING_BIG_AABB;
                };
    }

    /**
     * This only delegates to class_2269, so its result comes from the superclass and does not use
     * the big shapes.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) {
        return super.method_9549(state, getter, pos, context);
    }
}
