/*
 * Draws Cartony mobs on the client with a ModelCartony model and a single texture path, leaving
 * animation and drawing to MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelCartony;
import net.mcreator.anomaliesplauremake.entity.CartonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartonyRenderer extends MobRenderer<CartonyEntity, ModelCartony<CartonyEntity>> {
	public CartonyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context yields for ModelCartony.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelCartony(context.m_174023_(ModelCartony.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all Cartony entities regardless of their state.
	 */
	@Override
	public ResourceLocation m_5478_(CartonyEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/cartonytexture.png");
	}
}
