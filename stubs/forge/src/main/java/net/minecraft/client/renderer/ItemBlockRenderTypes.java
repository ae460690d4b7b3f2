// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The render layer of each block that was given one (Forge's setRenderLayer). */
public final class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

    private ItemBlockRenderTypes() {
    }

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layers set so far, in the order they were set. */
    public static synchronized Map<Block, RenderType> layers() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(LAYERS));
    }
}
