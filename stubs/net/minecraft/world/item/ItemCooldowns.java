// Stand-in of Minecraft's ItemCooldowns: ticks left per item; no time passes here.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new LinkedHashMap<>();

	/** addCooldown. */
	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	/**
	 * Here a cooldown lasts until a non-positive one replaces it; Minecraft's runs out as ticks
	 * pass.
	 */
	public boolean isOnCooldown(Item item) {
		return ticks.getOrDefault(item, 0) > 0;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		ticks.forEach((item, left) -> out.append(out.length() > 1 ? ", " : "").append(ForgeRegistries.ITEMS.getKey(item)).append('=').append(left));
		return out + "}";
	}
}
