package com.ralrorix.bigbeautifulbuttons.client;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IHasModel {

	/**
	 * Client only, so call this just from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	void registerModels();
}
