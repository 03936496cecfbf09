// Stand-in of Minecraft's Tiers: the tool tiers the mod names, with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(3);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
