// Stand-in of Minecraft's Inventory: slots, the selected one being the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** contains: a stack of the same item is in some slot. */
	public boolean m_36063_(ItemStack stack) {
		// Item only, main slots; Minecraft's also matches tags, armor and off hand.
		return items.stream().anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}
}
