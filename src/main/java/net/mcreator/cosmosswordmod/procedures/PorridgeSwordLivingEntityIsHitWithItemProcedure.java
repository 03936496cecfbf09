/*
 * Reacts to a hit by requesting the same mud step sound 24 times at the given point and then, on a
 * server level only, spawning particles there. Each sound request is a separate block that checks
 * the level type and picks one of two calls by the result of m_5776_(). The particle call runs
 * last and has its own, narrower type check. No state is kept between calls.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PorridgeSwordLivingEntityIsHitWithItemProcedure {
	/**
	 * The world arrives as a LevelAccessor and is used only when its runtime type is Level (for
	 * the sounds) or ServerLevel (for the particles), so a LevelAccessor that is neither makes the
	 * whole call do nothing. The coordinates are used as given, with no change except where a
	 * BlockPos is built from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block binds its own _level through a pattern match whose scope ends at the block's
		// closing brace, which is why every block can reuse the name.
		if (world instanceof Level _level) {
			// m_5776_() picks exactly one call per block: when it returns false, m_5594_ gets a
			// null first argument and a BlockPos built from x, y, z; when it returns true, m_7785_
			// gets the raw doubles and a trailing false. The sound id has no namespace, so it
			// resolves to minecraft:block.mud.step.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// This block is identical to the first, and so is every block after it, so one call to
		// execute issues 24 requests for the same sound at the same point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// Every block builds a fresh ResourceLocation and repeats the SOUND_EVENTS lookup, so each
		// block passes the same value as long as the registry entry for that id stays the same.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// m_5776_() is evaluated again in each block, so all 24 blocks take the same branch
		// whenever its result stays fixed within the call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// Changing the sound means editing both branches of every block: the id appears 48 times,
		// 2 per block across 24 blocks.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// Because no block differs from another in its arguments, their order does not matter;
		// removing a block only lowers the number of requests, and adding one raises it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// The category SoundSource.NEUTRAL and the numbers 5 and 1 are the same in both branches
		// of every block, so a change to one must be copied to all 48 calls to keep the branches
		// in step.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// The true branch passes the coordinates straight through as doubles, while the false
		// branch passes them through BlockPos.m_274561_, so the two branches receive the position
		// in different forms.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// The particle call needs a ServerLevel, a narrower type than the Level the sound blocks
		// accept, so a Level that is not a ServerLevel gets all 24 sound requests but no
		// particles. This call runs only after every sound block has finished.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
	}
}
