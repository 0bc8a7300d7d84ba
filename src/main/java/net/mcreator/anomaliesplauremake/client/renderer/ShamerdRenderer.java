/*
 * Draws Shamerd mobs on the client by combining a ModelShamerdv2 model with one fixed texture via
 * MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelShamerdv2;
import net.mcreator.anomaliesplauremake.entity.ShamerdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamerdRenderer extends MobRenderer<ShamerdEntity, ModelShamerdv2<ShamerdEntity>> {
	public ShamerdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context yields for ModelShamerdv2.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelShamerdv2(context.m_174023_(ModelShamerdv2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Shamerd shares this texture, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(ShamerdEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/shmaredv2.png");
	}
}
