// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A set of boxes, in blocks (0 to 1 on each axis). */
public final class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void m_83286_(Shapes.DoubleLineConsumer consumer) {
        for (double[] b : boxes) {
            consumer.m_83161_(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }

    /** Whether this is exactly the full block. */
    public boolean isFullBlock() {
        // Minecraft compares the covered volume; here split boxes are never full.
        return boxes.size() == 1 && java.util.Arrays.equals(boxes.get(0), new double[] {0, 0, 0, 1, 1, 1});
    }
}
