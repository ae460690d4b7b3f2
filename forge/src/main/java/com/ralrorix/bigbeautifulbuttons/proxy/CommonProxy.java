/*
 * Proxy whose item renderer registration method does nothing in this class.
 */
package com.ralrorix.bigbeautifulbuttons.proxy;

import net.minecraft.world.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
