/*
 * After ForgeHost.launch(null) has registered everything, checks the shapes STONE_BRICKS_BUTTON
 * gives for six face, facing and powered states as box lists in sixteenths, and the click sounds
 * of two registered buttons.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class ModButtonBlockTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class; the registered blocks read below are empty until it has run.
        ForgeHost.launch(null);
    }

    /** The boxes of a shape, in sixteenths of a block. */
    private static List<List<Long>> boxes(VoxelShape shape) {
        List<List<Long>> boxes = new ArrayList<>();
        // Each box corner is scaled by 16 and rounded, so 0.0625 becomes 1 and tiny floating
        // differences compare equal.
        shape.m_83286_((x1, y1, z1, x2, y2, z2) -> boxes.add(List.of(x1, y1, z1, x2, y2, z2).stream().map(v -> Math.round(v * 16)).toList()));
        return boxes;
    }

    private static List<List<Long>> shape(AttachFace face, Direction facing, boolean powered) {
        ModButtonBlock block = ModRegistry.STONE_BRICKS_BUTTON.get();
        // Sets all three properties on the default state; null for the rest means the shape must
        // come from the state alone.
        BlockState state = block.m_49966_().m_61124_(ModButtonBlock.f_53179_, face).m_61124_(ModButtonBlock.f_54117_, facing).m_61124_(ModButtonBlock.f_51045_, powered);
        return boxes(block.m_5940_(state, null, null, null));
    }

    @Test
    void shapesLieAgainstTheFaceTheButtonIsOn() {
        // Unpowered cases are two sixteenths thick and powered ones one: the floor pad spans y 0
        // to 2, the powered ceiling pad y 15 to 16.
        assertEquals(List.of(List.of(1L, 0L, 1L, 15L, 2L, 15L)), shape(AttachFace.FLOOR, Direction.NORTH, false));
        assertEquals(List.of(List.of(1L, 15L, 1L, 15L, 16L, 15L)), shape(AttachFace.CEILING, Direction.WEST, true));
        // A wall button lies on the side opposite its facing: NORTH gives z 14 to 16, SOUTH z 0 to
        // 1, EAST x 0 to 2, WEST x 15 to 16.
        assertEquals(List.of(List.of(1L, 1L, 14L, 15L, 15L, 16L)), shape(AttachFace.WALL, Direction.NORTH, false));
        assertEquals(List.of(List.of(1L, 1L, 0L, 15L, 15L, 1L)), shape(AttachFace.WALL, Direction.SOUTH, true));
        assertEquals(List.of(List.of(0L, 1L, 1L, 2L, 15L, 15L)), shape(AttachFace.WALL, Direction.EAST, false));
        assertEquals(List.of(List.of(15L, 1L, 1L, 16L, 15L, 15L)), shape(AttachFace.WALL, Direction.WEST, true));
    }

    @Test
    void clickSoundsComeFromTheRegisteredPair() {
        // Off then on, compared by identity with the SoundEvents constants each button was
        // registered with.
        assertSame(SoundEvents.f_12443_, ModRegistry.END_STONE_BUTTON.get().m_5722_(false));
        assertSame(SoundEvents.f_12444_, ModRegistry.END_STONE_BUTTON.get().m_5722_(true));
        assertSame(SoundEvents.f_12631_, ModRegistry.OAK_LOG_BUTTON.get().m_5722_(false));
        assertSame(SoundEvents.f_12632_, ModRegistry.OAK_LOG_BUTTON.get().m_5722_(true));
    }
}
