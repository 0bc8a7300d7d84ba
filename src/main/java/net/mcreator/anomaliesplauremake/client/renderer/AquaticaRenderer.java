/*
 * Draws Aquatica mobs on the client by pairing a ModelAquatica model with one fixed texture;
 * MobRenderer does the rest of the drawing.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelAquatica;
import net.mcreator.anomaliesplauremake.entity.AquaticaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaticaRenderer extends MobRenderer<AquaticaEntity, ModelAquatica<AquaticaEntity>> {
	public AquaticaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to ModelAquatica.LAYER_LOCATION; 1.9f
		// is MobRenderer's shadow radius, the largest of these renderers.
		super(context, new ModelAquatica(context.m_174023_(ModelAquatica.LAYER_LOCATION)), 1.9f);
	}

	/**
	 * Every Aquatica gets the same texture, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AquaticaEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/aquatica_texture.png");
	}
}
