/*
 * Diamond-tier sword, bonus 3, speed modifier -2.4, with no behaviour of its own.
 */
package net.mcreator.cosmosswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EggSwordItem extends SwordItem {
	public EggSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
