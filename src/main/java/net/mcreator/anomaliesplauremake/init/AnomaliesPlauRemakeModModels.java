/*
 * Registers the layer definitions for the mod's entity models on the client. Forge fires
 * RegisterLayerDefinitions on the mod event bus during client setup, and the annotation subscribes
 * this class's static handler to it. The Dist.CLIENT value keeps the class from being loaded on a
 * dedicated server, where these model classes are not used.
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.client.model.ModelAquatica;
import net.mcreator.anomaliesplauremake.client.model.ModelCartony;
import net.mcreator.anomaliesplauremake.client.model.ModelGDCube;
import net.mcreator.anomaliesplauremake.client.model.ModelJumboJosh;
import net.mcreator.anomaliesplauremake.client.model.ModelKalnab;
import net.mcreator.anomaliesplauremake.client.model.ModelLongerGam;
import net.mcreator.anomaliesplauremake.client.model.ModelNoob;
import net.mcreator.anomaliesplauremake.client.model.ModelPentea;
import net.mcreator.anomaliesplauremake.client.model.ModelShamerdv2;
import net.mcreator.anomaliesplauremake.client.model.ModelSopodo;
import net.mcreator.anomaliesplauremake.client.model.ModelSopodomini;
import net.mcreator.anomaliesplauremake.client.model.ModelSoutaer;
import net.mcreator.anomaliesplauremake.client.model.ModelTensin;
import net.mcreator.anomaliesplauremake.client.model.ModelXasv2;
import net.mcreator.anomaliesplauremake.client.model.Modelscp173v2;
import net.mcreator.anomaliesplauremake.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomaliesPlauRemakeModModels {
	/**
	 * The handler must be static because the subscriber annotation registers the class itself, not
	 * an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method reference. That
		// method is not run here but later, when the layer definitions are baked into model parts.
		event.registerLayerDefinition(ModelJumboJosh.LAYER_LOCATION, ModelJumboJosh::createBodyLayer);
		event.registerLayerDefinition(ModelNoob.LAYER_LOCATION, ModelNoob::createBodyLayer);
		event.registerLayerDefinition(ModelPentea.LAYER_LOCATION, ModelPentea::createBodyLayer);
		event.registerLayerDefinition(ModelShamerdv2.LAYER_LOCATION, ModelShamerdv2::createBodyLayer);
		event.registerLayerDefinition(ModelLongerGam.LAYER_LOCATION, ModelLongerGam::createBodyLayer);
		event.registerLayerDefinition(ModelTensin.LAYER_LOCATION, ModelTensin::createBodyLayer);
		event.registerLayerDefinition(ModelKalnab.LAYER_LOCATION, ModelKalnab::createBodyLayer);
		event.registerLayerDefinition(ModelSopodo.LAYER_LOCATION, ModelSopodo::createBodyLayer);
		event.registerLayerDefinition(ModelSopodomini.LAYER_LOCATION, ModelSopodomini::createBodyLayer);
		event.registerLayerDefinition(ModelGDCube.LAYER_LOCATION, ModelGDCube::createBodyLayer);
		event.registerLayerDefinition(ModelSoutaer.LAYER_LOCATION, ModelSoutaer::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(ModelAquatica.LAYER_LOCATION, ModelAquatica::createBodyLayer);
		event.registerLayerDefinition(ModelXasv2.LAYER_LOCATION, ModelXasv2::createBodyLayer);
		event.registerLayerDefinition(ModelCartony.LAYER_LOCATION, ModelCartony::createBodyLayer);
		// A new entity model needs its own line here. Without it, baking that model when its
		// renderer is created fails, because no definition exists for its layer location.
		event.registerLayerDefinition(Modelscp173v2.LAYER_LOCATION, Modelscp173v2::createBodyLayer);
	}
}
