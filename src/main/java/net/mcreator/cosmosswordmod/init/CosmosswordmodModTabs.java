/*
 * Defines the mod's two creative inventory tabs in a deferred register and fills them from the
 * item handles declared in the items class. Each tab is built lazily: the register stores a
 * supplier, and the icon and content lambdas call get() on item handles only when they run, so the
 * item register must already be populated by then. Between them the two tabs list each of the 43
 * registered items exactly once, 39 in the first and the remaining 4 in the second.
 */
package net.mcreator.cosmosswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmosswordmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmosswordmod");
	/**
	 * The builder receives the translation key through Component.m_237115_, an icon supplier that
	 * creates a new one-item stack of the lifestealing sword each time it is called, and the
	 * content lambda below; m_257652_ ends the chain and yields the tab.
	 */
	public static final RegistryObject<CreativeModeTab> COSMOS_SWORDS = REGISTRY.register("cosmos_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmosswordmod.cosmos_swords")).m_257737_(() -> new ItemStack(CosmosswordmodModItems.LIFESTEALING_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are handed to tabData.m_246326_ one by one in the declaration
						// order of the items class, skipping the four handles that belong to the
						// second tab.
						tabData.m_246326_(CosmosswordmodModItems.POISONOUS_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.WITHERING_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.MIDAS_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.WEAKNESS_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.FREEZING_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.LIFESTEALING_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.DASHING_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.LIGHTNING_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.TNT_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.NETHER_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.GLOWING_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.STRENGTH_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.REGENERATION_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.VOID_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.FIRE_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.WOLF_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.SHADOW_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.ARROW_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.DIAMOND_SCYTHE.get());
						tabData.m_246326_(CosmosswordmodModItems.DAGGER.get());
						tabData.m_246326_(CosmosswordmodModItems.BEE_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.END_CRYSTAL_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.EGG_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.ENDER_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.TOTEM_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.EXPERIENCE_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.GLASS_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.WATER_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.LAVA_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.CLAY_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.CACTUS_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.SHULKER_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.WITHER_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.BLAZE_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.BEACON_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.REDSTONE_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.SNOW_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.PORRIDGE_SWORD.get());
						tabData.m_246326_(CosmosswordmodModItems.TELEPORTATION_SWORD.get());
					}).m_257652_());
	/**
	 * Built the same way as the first tab, with the sword upgrader serving as both its icon and
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> COSMOS_SWORDS_ITEMS = REGISTRY.register("cosmos_swords_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmosswordmod.cosmos_swords_items")).m_257737_(() -> new ItemStack(CosmosswordmodModItems.SWORD_UPGRADER.get())).m_257501_((parameters, tabData) -> {
				// Holds exactly the four handles missing from the first tab, so together the two
				// lists cover the whole item register with no item listed twice.
				tabData.m_246326_(CosmosswordmodModItems.SWORD_UPGRADER.get());
				tabData.m_246326_(CosmosswordmodModItems.VOID_SHARD.get());
				tabData.m_246326_(CosmosswordmodModItems.SCYTHE_BLADE.get());
				tabData.m_246326_(CosmosswordmodModItems.COMPACT_EXPERIENCE.get());
			}).m_257652_());
}
