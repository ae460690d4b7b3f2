// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** States by face, facing and powered. */
public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final BooleanProperty f_51045_ = BooleanProperty.create("powered");

    /**
     * The sensitive flag is ignored here; in Minecraft it lets arrows press the button.
     */
    protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
        super(properties);
        addProperty(f_54117_, Direction.NORTH);
        addProperty(f_51045_, false);
        addProperty(f_53179_, AttachFace.WALL);
    }

    protected abstract SoundEvent m_5722_(boolean isOn);
}
