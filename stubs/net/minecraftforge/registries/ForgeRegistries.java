// Stand-in of Forge's ForgeRegistries: the registries the mod names; any sound id answers with its sound.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Unknown item ids give null here; Forge's item registry gives air.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
}
