package com.ralrorix.bigbeautifulbuttons.util;

import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class VoxelShapeUtils {
    /**
     * Turns a shape that lies on the floor so that its bottom lies against the given face of the
     * block: UP puts it on the ceiling, SOUTH against the south wall, and so on; DOWN leaves it.
     * Heights off the floor become distances from that face; the floor's axis that runs along the
     * wall becomes the height on it.
     */
    public static class_265 rotate(class_265 shape, class_2350 direction) {
        // A one-element array lets the lambda replace the running union. It starts empty, so an
        // empty shape stays empty.
        class_265[] rotated = {class_259.method_1073()};
        shape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> rotated[0] = class_259.method_1084(rotated[0], switch (direction) {
            case field_11033 -> class_259.method_1081(minX, minY, minZ, maxX, maxY, maxZ);
            // Heights flip here. For example, a floor box 0 to 2 pixels high becomes 14 to 16,
            // flush with the top of the block.
            case field_11036 -> class_259.method_1081(minX, 1 - maxY, minZ, maxX, 1 - minY, maxZ);
            case field_11043 -> class_259.method_1081(minX, minZ, minY, maxX, maxZ, maxY);
            case field_11035 -> class_259.method_1081(minX, minZ, 1 - maxY, maxX, maxZ, 1 - minY);
            case field_11039 -> class_259.method_1081(minY, minX, minZ, maxY, maxX, maxZ);
            case field_11034 -> class_259.method_1081(1 - maxY, minX, minZ, 1 - minY, maxX, maxZ);
        }));
        return rotated[0];
    }
}
