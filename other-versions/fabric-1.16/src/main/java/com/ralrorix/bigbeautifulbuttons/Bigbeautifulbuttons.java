/*
 * Registers the button held in each declared field of ButtonBlocks as both a block and an item,
 * and puts every item into one shared group.
 */
package com.ralrorix.bigbeautifulbuttons;

import com.ralrorix.bigbeautifulbuttons.block.BigButton;

import java.lang.reflect.Field;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Bigbeautifulbuttons implements ModInitializer {
	/**
	 * The icon is a supplier, so DIAMOND_BLOCK_BUTTON is read only when the group asks for its
	 * icon.
	 */
	public final static class_1761 group = FabricItemGroupBuilder.create(
			new class_2960("bigbeautifulbuttons", "buttons"))
			.icon(() -> new class_1799(ButtonBlocks.DIAMOND_BLOCK_BUTTON))
			.build();

	@Override
	public void onInitialize() {
		Field[] buttonFields = ButtonBlocks.class.getDeclaredFields();
		for (Field buttonField : buttonFields) {
			try {
				// Each declared field must be static for get(null) to work and must hold a
				// BigButton for the cast; only IllegalAccessException is caught below.
				BigButton button = (BigButton) buttonField.get(null);
				// The block and its item share the identifier bigbeautifulbuttons:<name>, one in
				// field_11146 and the other in field_11142.
				class_2378.method_10230(class_2378.field_11146, new class_2960("bigbeautifulbuttons", button.name), button);
				class_1747 item = new class_1747(button, new class_1792.class_1793().method_7892(group));
				class_2378.method_10230(class_2378.field_11142, new class_2960("bigbeautifulbuttons", button.name), item);
			} catch (IllegalAccessException e) {
				System.err.println("FAILED TO GET BUTTON " + buttonField.getName());
				e.printStackTrace();
				// Rethrowing stops initialization at the first unreadable field, so later buttons
				// are not skipped silently.
				throw new RuntimeException("FAILED TO GET BUTTON " + buttonField.getName());
			}
		}
	}
}
