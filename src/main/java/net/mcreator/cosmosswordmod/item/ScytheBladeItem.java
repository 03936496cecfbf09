/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmosswordmod.item;

import net.minecraft.world.item.Item;

public class ScytheBladeItem extends Item {
	public ScytheBladeItem() {
		super(new Item.Properties());
	}
}
