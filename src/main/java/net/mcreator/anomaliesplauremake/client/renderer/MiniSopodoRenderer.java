/*
 * Renders MiniSopodo mobs on the client with a ModelSopodomini model and one texture, so the
 * entity and model class names differ here.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelSopodomini;
import net.mcreator.anomaliesplauremake.entity.MiniSopodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSopodoRenderer extends MobRenderer<MiniSopodoEntity, ModelSopodomini<MiniSopodoEntity>> {
	public MiniSopodoRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSopodomini.LAYER_LOCATION via the context; 0.1f gives the
		// smallest shadow radius of these renderers.
		super(context, new ModelSopodomini(context.m_174023_(ModelSopodomini.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Each MiniSopodo uses this one texture, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MiniSopodoEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/spodovmini_text.png");
	}
}
