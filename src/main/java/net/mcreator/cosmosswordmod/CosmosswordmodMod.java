package net.mcreator.cosmosswordmod;

import net.mcreator.cosmosswordmod.init.CosmosswordmodModEntities;
import net.mcreator.cosmosswordmod.init.CosmosswordmodModItems;
import net.mcreator.cosmosswordmod.init.CosmosswordmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class, and the registers attached here create every item,
 * entity type and tab when the registry event fires.
 */
@Mod("cosmosswordmod")
public class CosmosswordmodMod {
	/**
	 * Each register must be attached to the mod event bus here, during construction, or its
	 * entries miss the registry event and never exist.
	 */
	public CosmosswordmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmosswordmodModItems.REGISTRY.register(bus);
		CosmosswordmodModEntities.REGISTRY.register(bus);
		CosmosswordmodModTabs.REGISTRY.register(bus);
	}
}
