/*
 * Declares every item of the mod in one deferred item register under the cosmosswordmod namespace,
 * pairing each registry path with a supplier that builds the item. Nothing is constructed when
 * this class loads: the register keeps the suppliers until Forge's item registration runs, then
 * creates each item once and binds it to its RegistryObject handle. Other classes, such as the
 * creative tab definitions, reach the items only through these handles' get(), which is valid only
 * after that registration has happened.
 */
package net.mcreator.cosmosswordmod.init;

import net.mcreator.cosmosswordmod.item.ArrowSwordItem;
import net.mcreator.cosmosswordmod.item.BeaconSwordItem;
import net.mcreator.cosmosswordmod.item.BeeSwordItem;
import net.mcreator.cosmosswordmod.item.BlazeSwordItem;
import net.mcreator.cosmosswordmod.item.CactusSwordItem;
import net.mcreator.cosmosswordmod.item.ClaySwordItem;
import net.mcreator.cosmosswordmod.item.CompactExperienceItem;
import net.mcreator.cosmosswordmod.item.DaggerItem;
import net.mcreator.cosmosswordmod.item.DashingSwordItem;
import net.mcreator.cosmosswordmod.item.DiamondScytheItem;
import net.mcreator.cosmosswordmod.item.EggSwordItem;
import net.mcreator.cosmosswordmod.item.EndCrystalSwordItem;
import net.mcreator.cosmosswordmod.item.EnderSwordItem;
import net.mcreator.cosmosswordmod.item.ExperienceSwordItem;
import net.mcreator.cosmosswordmod.item.FireSwordItem;
import net.mcreator.cosmosswordmod.item.FreezingSwordItem;
import net.mcreator.cosmosswordmod.item.GlassSwordItem;
import net.mcreator.cosmosswordmod.item.GlowingSwordItem;
import net.mcreator.cosmosswordmod.item.LavaSwordItem;
import net.mcreator.cosmosswordmod.item.LifestealingSwordItem;
import net.mcreator.cosmosswordmod.item.LightningSwordItem;
import net.mcreator.cosmosswordmod.item.MidasSwordItem;
import net.mcreator.cosmosswordmod.item.NetherSwordItem;
import net.mcreator.cosmosswordmod.item.PoisonousSwordItem;
import net.mcreator.cosmosswordmod.item.PorridgeSwordItem;
import net.mcreator.cosmosswordmod.item.RedstoneSwordItem;
import net.mcreator.cosmosswordmod.item.RegenerationSwordItem;
import net.mcreator.cosmosswordmod.item.ScytheBladeItem;
import net.mcreator.cosmosswordmod.item.ShadowSwordItem;
import net.mcreator.cosmosswordmod.item.ShulkerSwordItem;
import net.mcreator.cosmosswordmod.item.SnowSwordItem;
import net.mcreator.cosmosswordmod.item.StrengthSwordItem;
import net.mcreator.cosmosswordmod.item.SwordUpgraderItem;
import net.mcreator.cosmosswordmod.item.TNTSwordItem;
import net.mcreator.cosmosswordmod.item.TeleportationSwordItem;
import net.mcreator.cosmosswordmod.item.TotemSwordItem;
import net.mcreator.cosmosswordmod.item.VoidShardItem;
import net.mcreator.cosmosswordmod.item.VoidSwordItem;
import net.mcreator.cosmosswordmod.item.WaterSwordItem;
import net.mcreator.cosmosswordmod.item.WeaknessSwordItem;
import net.mcreator.cosmosswordmod.item.WitherSwordItem;
import net.mcreator.cosmosswordmod.item.WitheringSwordItem;
import net.mcreator.cosmosswordmod.item.WolfSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosswordmodModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every entry
	 * below calls REGISTRY.register, which would hit a null register if this line moved below
	 * them. The register does nothing until it is attached to the mod event bus; until then no
	 * item below exists and get() on any handle fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmosswordmod");
	/**
	 * Each entry registers the id cosmosswordmod:<path>, here cosmosswordmod:poisonous_sword, so
	 * the path must be unique within this register, and a repeated path is rejected when register
	 * is called. The lambda defers construction, so the item class runs no code until registration
	 * creates it.
	 */
	public static final RegistryObject<Item> POISONOUS_SWORD = REGISTRY.register("poisonous_sword", () -> new PoisonousSwordItem());
	public static final RegistryObject<Item> WITHERING_SWORD = REGISTRY.register("withering_sword", () -> new WitheringSwordItem());
	public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new MidasSwordItem());
	public static final RegistryObject<Item> WEAKNESS_SWORD = REGISTRY.register("weakness_sword", () -> new WeaknessSwordItem());
	public static final RegistryObject<Item> FREEZING_SWORD = REGISTRY.register("freezing_sword", () -> new FreezingSwordItem());
	/**
	 * This handle also supplies the icon of the first creative tab, so renaming or removing it
	 * affects that tab as well as the item list.
	 */
	public static final RegistryObject<Item> LIFESTEALING_SWORD = REGISTRY.register("lifestealing_sword", () -> new LifestealingSwordItem());
	public static final RegistryObject<Item> DASHING_SWORD = REGISTRY.register("dashing_sword", () -> new DashingSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> STRENGTH_SWORD = REGISTRY.register("strength_sword", () -> new StrengthSwordItem());
	public static final RegistryObject<Item> REGENERATION_SWORD = REGISTRY.register("regeneration_sword", () -> new RegenerationSwordItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> WOLF_SWORD = REGISTRY.register("wolf_sword", () -> new WolfSwordItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	/**
	 * Unlike the entries around it, this handle is listed only in the second creative tab, where
	 * it is also the icon and the first entry, together with VOID_SHARD, SCYTHE_BLADE and
	 * COMPACT_EXPERIENCE.
	 */
	public static final RegistryObject<Item> SWORD_UPGRADER = REGISTRY.register("sword_upgrader", () -> new SwordUpgraderItem());
	/**
	 * Second-tab item; the first tab's list skips it while keeping the order of every other handle
	 * in this class.
	 */
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> ARROW_SWORD = REGISTRY.register("arrow_sword", () -> new ArrowSwordItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	/**
	 * Registered between the scythe and the dagger but shown in the second tab; the position of a
	 * field here does not decide its tab, since each tab names its items by hand.
	 */
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade", () -> new ScytheBladeItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BEE_SWORD = REGISTRY.register("bee_sword", () -> new BeeSwordItem());
	public static final RegistryObject<Item> END_CRYSTAL_SWORD = REGISTRY.register("end_crystal_sword", () -> new EndCrystalSwordItem());
	public static final RegistryObject<Item> EGG_SWORD = REGISTRY.register("egg_sword", () -> new EggSwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> TOTEM_SWORD = REGISTRY.register("totem_sword", () -> new TotemSwordItem());
	public static final RegistryObject<Item> EXPERIENCE_SWORD = REGISTRY.register("experience_sword", () -> new ExperienceSwordItem());
	/**
	 * The last of the four second-tab items, placed among the swords here but absent from the
	 * first tab's list.
	 */
	public static final RegistryObject<Item> COMPACT_EXPERIENCE = REGISTRY.register("compact_experience", () -> new CompactExperienceItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", () -> new ClaySwordItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> BEACON_SWORD = REGISTRY.register("beacon_sword", () -> new BeaconSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> SNOW_SWORD = REGISTRY.register("snow_sword", () -> new SnowSwordItem());
	public static final RegistryObject<Item> PORRIDGE_SWORD = REGISTRY.register("porridge_sword", () -> new PorridgeSwordItem());
	/**
	 * A new item declared after this line is registered like the others, but it appears in neither
	 * creative tab until a matching line is added to one of the tab lists.
	 */
	public static final RegistryObject<Item> TELEPORTATION_SWORD = REGISTRY.register("teleportation_sword", () -> new TeleportationSwordItem());
}
