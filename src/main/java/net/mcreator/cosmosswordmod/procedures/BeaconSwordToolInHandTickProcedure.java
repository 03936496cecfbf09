/*
 * Grants timed mob effects to a player according to which items its inventory holds, then applies
 * m_41524_ with the held stack's item and 600. Six independent inventory checks run in order, and
 * each match adds its own effect, so several can apply in one call. Non-player entities get no
 * effects and no m_41524_ call.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BeaconSwordToolInHandTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Each check builds a fresh ItemStack and asks the inventory's m_36063_ about it; the
        // m_5776_ guard means effects are added only when that returns false for the entity's
        // level.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
        }
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
        }
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
        }
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
        }
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
        }
        // This block-based check is the only one adding two effects: one lasting 300 at amplifier
        // 1 and one lasting 100 at amplifier 0.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50090_)) : false))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0));
        }
        // Runs however many checks matched, even zero.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
    }
}
