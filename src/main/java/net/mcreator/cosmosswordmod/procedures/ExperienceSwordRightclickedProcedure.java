/*
 * For a player, passes 200 to m_6756_ and then applies m_41524_ with the used stack's item and
 * 300; any other non-null entity is left untouched.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperienceSwordRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_6756_(200);
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
    }
}
