/*
 * Draws the test player mob on the client with the standard player body model and a 0.5 shadow
 * radius. An armor layer draws worn armor over the body, and every instance gets the same fixed
 * skin texture.
 */
package net.mcreator.addtestplayer.client.renderer;

import net.mcreator.addtestplayer.entity.TestplayerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class TestplayerRenderer extends BipedRenderer<TestplayerEntity, PlayerModel<TestplayerEntity>> {
	public TestplayerRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0.0F, false), 0.5F);
		// The two armor models are inflated by 0.5 and 1.0, so the two armor shells sit at
		// different depths around the body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1f)));
	}

	@Override
	public ResourceLocation func_110775_a(TestplayerEntity entity) {
		return new ResourceLocation("addtestplayer:textures/entities/steve_texture.png");
	}
}
