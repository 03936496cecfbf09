/*
 * Diamond-tier sword with damage bonus 3 and speed modifier -2.4; nothing is overridden.
 */
package net.mcreator.cosmosswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WeaknessSwordItem extends SwordItem {
	public WeaknessSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
