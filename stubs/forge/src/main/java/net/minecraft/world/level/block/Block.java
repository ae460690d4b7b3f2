// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block: its properties and states; its item once a block item names it. Member names the mod never calls are plain. */
public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** A box given in sixteenths of a block. */
    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return Shapes.m_83048_(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
    }

    /** Adds a property to this block's states, with its value in the default state. */
    protected final <T extends Comparable<T>> void addProperty(Property<T> property, T defaultValue) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(defaultState.getValues());
        values.put(property, defaultValue);
        defaultState = new BlockState(this, values);
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    /** Every state of this block, one for each combination of its property values. */
    public List<BlockState> getPossibleStates() {
        List<BlockState> states = new ArrayList<>(List.of(new BlockState(this, Map.of())));
        for (Property<?> property : defaultState.getValues().keySet()) {
            List<BlockState> next = new ArrayList<>();
            for (BlockState state : states) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(state.getValues());
                    values.put(property, value);
                    next.add(new BlockState(this, values));
                }
            }
            states = next;
        }
        return states;
    }

    @Override
    public Item m_5456_() {
        // A block with no block item gives null here; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }

    @Override
    public String toString() {
        return "Block{" + (getRegistryName() == null ? "unregistered" : getRegistryName()) + "}";
    }
}
