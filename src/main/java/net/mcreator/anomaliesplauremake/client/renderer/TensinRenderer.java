/*
 * Renders Tensin mobs on the client using a ModelTensin model and a single texture, with drawing
 * done by MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelTensin;
import net.mcreator.anomaliesplauremake.entity.TensinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TensinRenderer extends MobRenderer<TensinEntity, ModelTensin<TensinEntity>> {
	public TensinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for ModelTensin.LAYER_LOCATION and uses
		// a 0.5f shadow radius.
		super(context, new ModelTensin(context.m_174023_(ModelTensin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every Tensin, ignoring the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TensinEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/tensin_texture.png");
	}
}
