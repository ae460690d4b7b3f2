// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

import java.util.Arrays;

/** ItemGroup (creative tab): every tab is listed in field_7921; its icon is built once, when first asked. */
public abstract class class_1761 {
    public static class_1761[] field_7921 = new class_1761[0];
    private final String id;
    private class_1799 icon;

    public class_1761(int index, String id) {
        this.id = id;
        if (index >= field_7921.length) {
            // The tab array grows here on demand; Minecraft's constructor only stores the tab at
            // its index.
            field_7921 = Arrays.copyOf(field_7921, index + 1);
        }
        field_7921[index] = this;
    }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public String method_7751() {
        return id;
    }
}
