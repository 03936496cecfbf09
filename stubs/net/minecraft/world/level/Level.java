// Stand-in of Minecraft's Level: its side, its registries, and a record of the blocks set, entities added, sounds played and particles sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide. */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always comes back; Minecraft gives false when the block is
		// unchanged.
		blocks.put(pos, state);
		return true;
	}

	/** addFreshEntity. */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** playSound, heard by the players near the block. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The excepted player is ignored here.
		sounds.add(sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	/** playLocalSound, heard on this client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " here at (" + x + ", " + y + ", " + z + ") volume " + volume + " pitch " + pitch);
	}
}
