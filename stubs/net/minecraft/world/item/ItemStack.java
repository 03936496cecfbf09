// Stand-in of Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	/**
	 * Holds a null item in this stub, where Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** getItem. */
	public Item m_41720_() {
		return item;
	}

	/** getDamageValue. */
	public int m_41773_() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item) + (damage > 0 ? " damage " + damage : "");
	}
}
