// Stand-in of Minecraft's EntityType and its builder.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private EntityType() {
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Builder arguments are all dropped; Minecraft's EntityType keeps them.
	 */
	public static class Builder<T extends Entity> {
		/** of. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		/** sized. */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
