// Stand-in of Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		// Motion stays zero here; Minecraft gives it small random motion.
		moveTo(x, y, z, 0, 0);
		this.stack = stack;
	}

	/** setPickUpDelay. */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return super.toString() + " stack " + stack + " pickup delay " + pickupDelay;
	}
}
