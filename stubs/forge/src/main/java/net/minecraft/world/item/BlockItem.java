// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; built, it becomes that block's item. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block m_40614_() {
        return block;
    }
}
