// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.item;

import java.util.Arrays;

/** A creative tab: every tab is listed in f_40748_; its icon is built once, when first asked. */
public abstract class CreativeModeTab {
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
    private final String langId;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.langId = label;
        f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
        f_40748_[f_40748_.length - 1] = this;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    /** The label, as the tab's translation key "itemGroup.<label>" names it. */
    public String getRecipeFolderName() {
        return langId;
    }
}
