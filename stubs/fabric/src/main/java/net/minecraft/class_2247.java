// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** WallMountedBlock: holds the FACE property. */
public abstract class class_2247 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2754.method_11850("face", class_2738.class);

    protected class_2247(class_4970.class_2251 settings) {
        super(settings);
    }
}
