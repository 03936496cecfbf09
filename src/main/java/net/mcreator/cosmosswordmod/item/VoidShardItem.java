/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.cosmosswordmod.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties());
	}
}
