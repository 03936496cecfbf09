// Stand-in of Minecraft's Player: inventory, item cooldowns, experience points and food.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private int experience;

	public Player(Level level) {
		super(null, level);
	}

	/** getInventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns. */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getFoodData. */
	public FoodData m_36324_() {
		return foodData;
	}

	/** giveExperiencePoints. */
	public void m_6756_(int points) {
		// Only sums; Minecraft's also updates level and progress.
		experience += points;
	}

	/** getItemInHand: the main hand is the selected slot; the off hand holds nothing. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.f_41583_;
	}

	@Override
	public String toString() {
		return super.toString() + " experience " + experience + " " + foodData + " cooldowns " + cooldowns;
	}
}
