/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.cosmosswordmod.item;

import net.minecraft.world.item.Item;

public class SwordUpgraderItem extends Item {
	public SwordUpgraderItem() {
		super(new Item.Properties());
	}
}
