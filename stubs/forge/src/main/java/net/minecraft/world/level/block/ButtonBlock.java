// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * States by face, facing and powered; a sensitive button (one that arrows press) stays pressed for
 * 30 ticks, any other for 20. Member names the mod never calls are plain.
 */
public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final BooleanProperty f_51045_ = BooleanProperty.create("powered");
    private final boolean sensitive;

    protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
        super(properties);
        this.sensitive = sensitive;
        addProperty(f_54117_, Direction.NORTH);
        addProperty(f_51045_, false);
        addProperty(f_53179_, AttachFace.WALL);
    }

    public int getPressDuration() {
        return sensitive ? 30 : 20;
    }

    protected abstract SoundEvent m_5722_(boolean isOn);
}
