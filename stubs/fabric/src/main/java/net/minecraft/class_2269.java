// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/**
 * AbstractButtonBlock: states by face, facing and powered; a wooden button stays pressed for 30
 * ticks, any other for 20. Member names the mod never calls are plain.
 */
public abstract class class_2269 extends class_2247 {
    public static final class_2746 field_10729 = class_2746.method_11825("powered");
    private final boolean wooden;

    protected class_2269(boolean wooden, class_4970.class_2251 settings) {
        super(settings);
        this.wooden = wooden;
        addProperty(field_11177, class_2350.field_11043);
        addProperty(field_10729, false);
        addProperty(field_11007, class_2738.field_12471);
    }

    public int getPressTicks() {
        return wooden ? 30 : 20;
    }

    protected abstract class_3414 method_9712(boolean powered);
}
