/*
 * Defines a drinkable item with a fixed drink animation, food properties and two tooltip lines.
 * Its finish-use step lets the base item act first, then hands the using entity to
 * CompactExperiencePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cosmosswordmod.item;

import java.util.List;

import net.mcreator.cosmosswordmod.procedures.CompactExperiencePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CompactExperienceItem extends Item {

    public CompactExperienceItem() {
        // All settings are chained onto one Item.Properties: 16 goes to m_41487_, Rarity.UNCOMMON
        // to m_41497_, and a FoodProperties built from 3, 0.7f and two argument-free builder calls
        // goes to m_41489_.
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7f).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Used to craft the Experience Sword!"));
        list.add(Component.m_237113_("Drinking This will give you XP!"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base result is captured before the procedure runs and is returned unchanged, so the
        // procedure cannot swap the returned stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // The XP grant lives in the procedure.
        CompactExperiencePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
