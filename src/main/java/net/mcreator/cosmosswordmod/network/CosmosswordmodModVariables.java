/*
 * Holds one mutable static double, RepeatTimes, starting at 0, in a class subscribed to the mod
 * event bus whose setup handler does nothing.
 */
package net.mcreator.cosmosswordmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosswordmodModVariables {
	public static double RepeatTimes = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
