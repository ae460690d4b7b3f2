/*
 * Holds one shared, growable list that code appends items to for registration.
 */
package com.ralrorix.bigbeautifulbuttons.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class InitItems {
    public static final List<Item> ITEMS = new ArrayList<>();

}
