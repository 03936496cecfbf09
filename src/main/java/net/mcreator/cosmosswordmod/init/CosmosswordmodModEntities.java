package net.mcreator.cosmosswordmod.init;

import net.mcreator.cosmosswordmod.entity.FreezingSwordProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's entity types; like the items, each becomes real only when the registry event
 * fires, before the renderers are registered.
 */
public class CosmosswordmodModEntities {
	/**
	 * Entries exist only once this register is attached to the mod bus in the mod's constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmosswordmod");
	/**
	 * The registry name and the string given to the builder's last call match; keep them in step
	 * when renaming.
	 */
	public static final RegistryObject<EntityType<FreezingSwordProjectileEntity>> FREEZING_SWORD_PROJECTILE = REGISTRY.register("freezing_sword_projectile",
			() -> EntityType.Builder.<FreezingSwordProjectileEntity>m_20704_(FreezingSwordProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("freezing_sword_projectile"));
}
