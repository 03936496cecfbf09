/*
 * With a 20% chance, places thirteen blocks around the hit entity's position, passing flag 3 to
 * each m_7731_ call. Positions come from the entity's double coordinates through
 * BlockPos.m_274561_, shifted by whole-block offsets. A null entity returns early without a roll.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        if (Math.random() < 0.2) {
            // Of the thirteen placements, only the one at y + 1 in the entity's own column uses
            // f_50142_; all others use f_50723_.
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50142_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            // The offsets are: the entity column at y, y+1 and y+2; x+1 at y-1 through y+2; x-1 at
            // y; z+1 and z-1 at y and y+1; and z+2 at y+1.
            world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + 2), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1)), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 1)), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 1)), Blocks.f_50723_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 2)), Blocks.f_50723_.m_49966_(), 3);
        }
    }
}
