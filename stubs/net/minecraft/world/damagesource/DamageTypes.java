// Stand-in of Minecraft's DamageTypes: the keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("player_attack"));
}
