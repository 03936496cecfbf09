// Stand-in of Minecraft's AbstractArrow: a projectile that starts where its shooter stands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at shooter's feet; Minecraft uses just below its eyes.
		moveTo(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), 0, 0);
		m_5602_(shooter);
	}

	/** getPickupItem. */
	protected abstract ItemStack m_7941_();
}
