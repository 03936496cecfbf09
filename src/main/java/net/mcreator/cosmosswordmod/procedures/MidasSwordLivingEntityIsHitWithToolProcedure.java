/*
 * Rolls four independent random chances at the given position and spawns item entities for each
 * success, but only when the world is a ServerLevel. In any other world the rolls still happen and
 * nothing spawns. Every spawned entity gets m_32010_(10) before m_7967_ adds it.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MidasSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The rolls are 3%, 10%, 15% and 50%, so one call yields from zero to six item entities,
        // about 1.78 on average (0.03 + 0.1 + 0.15 + 3 × 0.5).
        if (Math.random() < 0.03) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.1) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.15) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // A single 50% roll covers all three f_42417_ drops, so they arrive together or not at
        // all, each as a separate one-item entity.
        if (Math.random() < 0.5) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
