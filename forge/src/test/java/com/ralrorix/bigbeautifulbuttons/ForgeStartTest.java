/*
 * Follows the Forge start in two steps. After ForgeHost.construct only this mod exists, nothing is
 * registered and entries are still empty; after ForgeHost.load there are 204 ids under the mod in
 * each of f_122824_ and f_122827_, the tab's icon is the item of DIAMOND_BLOCK_BUTTON, and
 * ItemBlockRenderTypes holds exactly the translucent blocks, each with RenderType.m_110466_.
 */
package com.ralrorix.bigbeautifulbuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class ForgeStartTest {
    /**
     * Keeps only ids whose namespace, from m_135827_, is the mod's.
     */
    private static long countUnderMod(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.m_135827_().equals(Constants.MOD_ID)).count();
    }

    @Test
    void startRegistersOnTheRegistryEventsThenClientSetupSetsTheTranslucentLayer() throws Exception {
        ForgeHost.Mods mods = ForgeHost.construct();

        assertEquals(List.of(Constants.MOD_ID), mods.modIds());
        assertEquals(0, countUnderMod(Registry.f_122824_));
        // Before load the DeferredRegister has not filled its entries, so reading one throws
        // instead of returning a block.
        assertThrows(NullPointerException.class, ModRegistry.DIAMOND_BLOCK_BUTTON::get);

        ForgeHost.load(mods, null);

        assertEquals(204, countUnderMod(Registry.f_122824_));
        assertEquals(204, countUnderMod(Registry.f_122827_));
        Item icon = BigBeautifulButtonsForge.TAB_BUTTONS.m_40787_().m_41720_();
        assertSame(ModRegistry.DIAMOND_BLOCK_BUTTON.get(), ((BlockItem) icon).m_40614_());
        // The icon's item must name this same tab object as its category.
        assertSame(BigBeautifulButtonsForge.TAB_BUTTONS, icon.getItemCategory());
        Map<Block, RenderType> layers = ItemBlockRenderTypes.layers();
        // Equal key sets mean no translucent block was missed and no other block was given a
        // layer; 20 agrees with ModRegistryTest.
        assertEquals(new HashSet<>(ModRegistry.getTranslucentBlocks()), layers.keySet());
        assertEquals(20, layers.size());
        // All blocks share the one render type m_110466_, compared by identity.
        assertTrue(layers.values().stream().allMatch(type -> type == RenderType.m_110466_()));
    }
}
