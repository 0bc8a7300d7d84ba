/*
 * Renders Sopodo mobs on the client with a ModelSopodo model and one texture, letting MobRenderer
 * handle the drawing.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelSopodo;
import net.mcreator.anomaliesplauremake.entity.SopodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SopodoRenderer extends MobRenderer<SopodoEntity, ModelSopodo<SopodoEntity>> {
	public SopodoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ applied to ModelSopodo.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelSopodo(context.m_174023_(ModelSopodo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for all Sopodo entities, whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(SopodoEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/spodov2_tex.png");
	}
}
