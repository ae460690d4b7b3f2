/*
 * Contract for registering an object's models, present only on client builds.
 */
package com.ralrorix.bigbeautifulbuttons.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IHasModel {

	@OnlyIn(Dist.CLIENT)
	void registerModels();
}
