// Stand-in of Minecraft's LevelAccessor: what the procedures ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** setBlock. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** registryAccess. */
	RegistryAccess m_9598_();
}
