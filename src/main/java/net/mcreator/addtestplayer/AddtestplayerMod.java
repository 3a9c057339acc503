/*
 * Mod entry point that, on construction, attaches the entity deferred register to the mod event
 * bus so its entries get registered.
 */
package net.mcreator.addtestplayer;

import net.mcreator.addtestplayer.init.AddtestplayerModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AddtestplayerMod.MODID)
public class AddtestplayerMod {
	public static final String MODID = "addtestplayer";

	public AddtestplayerMod() {
		AddtestplayerModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
