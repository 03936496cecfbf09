// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names, their items registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50090_ = register("diamond_block");
	/**
	 * The nether portal gets an item here; Minecraft's has none.
	 */
	public static final Block f_50142_ = register("nether_portal");
	public static final Block f_50723_ = register("crying_obsidian");

	private static Block register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		Block block = new Block(location.toString());
		ForgeRegistries.ITEMS.register(location, block.m_5456_());
		return block;
	}
}
