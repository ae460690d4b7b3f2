/*
 * Assigns the class_1921.method_23581 render layer, on the client only, to the button in each
 * static field of ButtonBlocks.
 */
package com.ralrorix.bigbeautifulbuttons.client;

import com.ralrorix.bigbeautifulbuttons.ButtonBlocks;
import com.ralrorix.bigbeautifulbuttons.block.BigButton;

import java.lang.reflect.Field;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class BigbeautifulbuttonsClient implements ClientModInitializer {
	public void onInitializeClient() {
		Field[] buttonFields = ButtonBlocks.class.getDeclaredFields();
		for (Field buttonField : buttonFields) {
			try {
				// This walks the same fields as the common initializer, so every registered button
				// also gets this layer. Each field must be static and hold a BigButton.
				BigButton button = (BigButton) buttonField.get(null);
				BlockRenderLayerMap.INSTANCE.putBlock(button, class_1921.method_23581());
			} catch (IllegalAccessException e) {
				System.err.println("FAILED TO GET BUTTON " + buttonField.getName());
				e.printStackTrace();
				throw new RuntimeException("FAILED TO GET BUTTON " + buttonField.getName());
			}
		}
	}
}
