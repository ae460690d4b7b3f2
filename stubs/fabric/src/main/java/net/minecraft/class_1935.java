// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** ItemConvertible: anything that stands for an item. */
public interface class_1935 {
    class_1792 method_8389();
}
