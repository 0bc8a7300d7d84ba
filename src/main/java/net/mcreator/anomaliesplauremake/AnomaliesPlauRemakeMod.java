/*
 * Forge mod entry class for the id "anomalies_plau_remake". Its constructor takes the mod event
 * bus and passes it to the REGISTRY of six init classes: blocks, items, entities, creative tabs,
 * fluids and fluid types. Their entries are then created during the loader's registration.
 */
package net.mcreator.anomaliesplauremake;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModBlocks;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModEntities;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluidTypes;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluids;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomalies_plau_remake")
public class AnomaliesPlauRemakeMod {
	public static final String MODID = "anomalies_plau_remake";

	public AnomaliesPlauRemakeMod() {
		// Registration events fire on this mod bus, so each registry has to be attached here,
		// while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomaliesPlauRemakeModBlocks.REGISTRY.register(bus);
		AnomaliesPlauRemakeModItems.REGISTRY.register(bus);
		AnomaliesPlauRemakeModEntities.REGISTRY.register(bus);
		AnomaliesPlauRemakeModTabs.REGISTRY.register(bus);
		AnomaliesPlauRemakeModFluids.REGISTRY.register(bus);
		AnomaliesPlauRemakeModFluidTypes.REGISTRY.register(bus);
	}
}
