/*
 * Loads the mod through the example host and checks what the registers produced. It covers the
 * count and ids of the items, the two creative tabs with their contents, order and icons, and the
 * renderer for the projectile type.
 */
package net.mcreator.cosmosswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import example.ExampleHost;
import net.mcreator.cosmosswordmod.init.CosmosswordmodModEntities;
import net.mcreator.cosmosswordmod.init.CosmosswordmodModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CosmosswordmodModTest {
	@Test
	void loadRegistersItemsTabsAndRenderer() throws Exception {
		var renderers = ExampleHost.load();
		// Keeps only entries in the mod's own namespace, in registry order, which the first tab's
		// listing must then match.
		List<Item> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("cosmosswordmod")).map(e -> e.getValue()).toList();
		assertEquals(43, items.size());
		for (var field : CosmosswordmodModItems.class.getFields()) {
			// Fields of any other type are skipped, so only registered items are held to the
			// naming rule below.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// For example, field FREEZING_SWORD must carry the id cosmosswordmod:freezing_sword,
			// and the registry must return the same item for that id.
			assertEquals(new ResourceLocation("cosmosswordmod", field.getName().toLowerCase()), object.getId());
			assertEquals(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
		}

		var tabs = ForgeRegistry.of(Registries.f_279569_).getEntries();
		assertEquals(List.of("cosmosswordmod:cosmos_swords", "cosmosswordmod:cosmos_swords_items"), tabs.keySet().stream().map(Object::toString).toList());
		List<List<Item>> listed = new ArrayList<>();
		for (CreativeModeTab tab : tabs.values()) {
			List<Item> tabItems = new ArrayList<>();
			// Runs the tab's display generator with a null first argument and a collector that
			// records the item of each output stack.
			tab.displayItems.m_257865_(null, like -> tabItems.add(like.m_5456_()));
			listed.add(tabItems);
		}
		List<Item> others = Stream.of(CosmosswordmodModItems.SWORD_UPGRADER, CosmosswordmodModItems.VOID_SHARD, CosmosswordmodModItems.SCYTHE_BLADE, CosmosswordmodModItems.COMPACT_EXPERIENCE).map(RegistryObject::get).toList();
		// Every mod item except these four belongs to the first tab, in registry order; the four
		// go to the second tab in exactly this order.
		assertEquals(items.stream().filter(item -> !others.contains(item)).toList(), listed.get(0));
		assertEquals(others, listed.get(1));
		var icons = tabs.values().stream().map(tab -> tab.icon.get().m_41720_()).toList();
		assertEquals(List.of(CosmosswordmodModItems.LIFESTEALING_SWORD.get(), CosmosswordmodModItems.SWORD_UPGRADER.get()), icons);

		EntityRendererProvider<?> provider = renderers.renderers.get(CosmosswordmodModEntities.FREEZING_SWORD_PROJECTILE.get());
		// A ThrownItemRenderer draws the entity through the item it supplies, which
		// FreezingSwordProjectileEntity gives as a freezing sword stack.
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
