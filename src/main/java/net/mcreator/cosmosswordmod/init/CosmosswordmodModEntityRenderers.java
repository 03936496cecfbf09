/*
 * Registers a client-side renderer for the freezing sword projectile entity, running only on the
 * client through the mod event bus renderer event.
 */
package net.mcreator.cosmosswordmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmosswordmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which only type-checks
		// because the projectile's entity type can supply an item to draw.
		event.registerEntityRenderer(CosmosswordmodModEntities.FREEZING_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
