/*
 * Client-only hookup that binds the test player entity type to its renderer during client setup,
 * so the entity can be drawn.
 */
package net.mcreator.addtestplayer.init;

import net.mcreator.addtestplayer.client.renderer.TestplayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddtestplayerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(FMLClientSetupEvent event) {
		// get() relies on the entity registry having been filled before client setup runs.
		RenderingRegistry.registerEntityRenderingHandler(AddtestplayerModEntities.TESTPLAYER.get(), TestplayerRenderer::new);
	}
}
