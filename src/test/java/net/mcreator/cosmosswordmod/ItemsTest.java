/*
 * Plays single actions on mod items through the example host and checks the printed world state
 * with regular expressions. A few effects are then tested directly: lifesteal healing, silence on
 * the client side, projectile direction, non-player users and refused input.
 */
package net.mcreator.cosmosswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import example.ExampleHost;
import net.mcreator.cosmosswordmod.init.CosmosswordmodModItems;
import net.mcreator.cosmosswordmod.procedures.DashingSwordRightclickedProcedure;
import net.mcreator.cosmosswordmod.procedures.ExperienceSwordRightclickedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each item's job as the example host plays it; chance-gated ones are hit often enough that a
 * miss every time is out of reach.
 */
class ItemsTest {
	/**
	 * Each row is an action and a regex, split at '|'. The action's words are a verb and an item
	 * id, followed by extras that are passed on as they stand. Rows that use an item twice expect
	 * a "use refused" line, because the cooldown blocks the repeat. In the regexes (?s) lets the
	 * dot cross lines. For example, the nether row needs crying obsidian at (0, 0, 2) and a portal
	 * at (0, 1, 2), followed by exactly eleven more crying obsidian lines that end the output.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"hit poisonous_sword | mob: .*effects \\[poison 120 ticks amplifier 1]",
			"hit midas_sword 1000 | entity added: ItemEntity at \\(0.0, 0.0, 2.0\\) .*stack 1 minecraft:golden_apple pickup delay 10",
			"hit nether_sword 200 | block set: \\(0, 0, 2\\) minecraft:crying_obsidian\\nblock set: \\(0, 1, 2\\) minecraft:nether_portal\\n(block set: .* minecraft:crying_obsidian\\n){11}$",
			"hit glowing_sword 200 | mob: .*effects \\[glowing 120 ticks amplifier 0]",
			"hit strength_sword 200 | player: .*effects \\[strength 140 ticks amplifier 1]",
			"hit regeneration_sword 200 | player: .*effects \\[instant_health 1 ticks amplifier 1]",
			"hit fire_sword | mob: .*fire 140",
			"hit shadow_sword 200 | player: .*effects \\[speed 100 ticks amplifier 3, invisibility 100 ticks amplifier 0, regeneration 60 ticks amplifier 1, night_vision 200 ticks amplifier 1]",
			"hit diamond_scythe | mob: .*motion \\(\\S+, 0.375, -1.0\\)",
			"hit dagger 200 | player: ServerPlayer at \\(0.0, 0.0, 2.0\\)",
			"hit cactus_sword | player: .*health 18.0",
			"hit shulker_sword 200 | mob: .*effects \\[levitation 300 ticks amplifier 2 hidden]",
			"hit redstone_sword | mob: .*motion \\(\\S+, 1.0, 3.0\\).*effects \\[nausea 300 ticks amplifier 4]",
			"hit snow_sword 200 | mob: .*frozen 600",
			"hit porridge_sword | (sound played: minecraft:block.mud.step at \\(0, 0, 2\\) volume 5.0 pitch 1.0\\n){24}particles sent: 20 minecraft:cloud at \\(0.0, 0.0, 2.0\\) spread \\(3.0, 3.0, 3.0\\) speed 1.0",
			"use dashing_sword 2 | (?s)use refused.*player: .*motion \\(0.0, 0.0, 2.4\\).*cooldowns \\{cosmosswordmod:dashing_sword=100}",
			"use regeneration_sword | player: .*effects \\[regeneration 60 ticks amplifier 1] .*cooldowns \\{cosmosswordmod:regeneration_sword=140}",
			"use experience_sword 2 | (?s)use refused.*player: .*experience 200 .*cooldowns \\{cosmosswordmod:experience_sword=300}",
			"use redstone_sword | player: .*effects \\[speed 60 ticks amplifier 1] .*cooldowns \\{cosmosswordmod:redstone_sword=200}",
			"hold beacon_sword minecraft:gold_ingot minecraft:diamond | player: .*health 20.0 effects \\[speed 300 ticks amplifier 0, strength 300 ticks amplifier 1] .*beacon_sword=600",
			"hold beacon_sword minecraft:iron_ingot minecraft:emerald minecraft:netherite_ingot minecraft:diamond_block | player: .*effects \\[haste 300 ticks amplifier 0, jump_boost 300 ticks amplifier 1, resistance 300 ticks amplifier 1, regeneration 300 ticks amplifier 1, saturation 100 ticks amplifier 0]",
			"hold beacon_sword minecraft:golden_apple | player: .*health 20.0 experience",
			"drink compact_experience | player: .*experience 100 food 20 saturation 9.2 .*holding 0 cosmosswordmod:compact_experience"})
	void itemDoesItsJob(String action, String expected) {
		// The action is split on spaces, so each word becomes one argument to play. A fresh
		// server-side host per row keeps cooldowns and effects from carrying over between rows.
		String out = new ExampleHost(false).play(action.split(" "));
		// find() lets the pattern match anywhere in the output, and the whole output becomes the
		// failure message.
		assertTrue(Pattern.compile(expected).matcher(out).find(), out);
	}

	@Test
	void lifestealingSwordHealsTheHurtAttacker() {
		ExampleHost host = new ExampleHost(false);
		// A new sword heals by its attack damage, 6, not by its wear.
		host.player.m_21153_(1);
		// Healing is chance-gated, so the loop hits up to 100 times and stops at the first change
		// in health; the bound keeps a run that never heals from looping forever.
		for (int i = 0; i < 100 && host.player.m_21223_() == 1; i++)
			host.play("hit", "lifestealing_sword");
		// Exactly one heal is expected: 1 plus the attack damage of 6.
		assertEquals(7, host.player.m_21223_());
	}

	@Test
	void effectsAndProjectilesOnlyOnTheServerSide() {
		// Passing true makes the host client side. There FreezingSwordItem's side check skips the
		// projectile, and the poison hit must leave the mob without effects.
		ExampleHost client = new ExampleHost(true);
		client.play("hit", "poisonous_sword");
		client.play("use", "freezing_sword");
		assertTrue(client.mob.effects.isEmpty());
		assertEquals(List.of(), client.level.entities);
	}

	@Test
	void freezingSwordShootsAlongTheLook() {
		ExampleHost host = new ExampleHost(false);
		((ServerPlayer) host.player).f_8906_.m_9774_(0, 0, 0, 90, -30);
		host.play("use", "freezing_sword");
		// Exactly one entity, the projectile, must appear, and its owner must be the player.
		assertEquals(1, host.level.entities.size());
		assertTrue(host.level.entities.get(0).toString().endsWith("owner ServerPlayer"));
		Vec3 look = host.player.m_20154_(), motion = host.level.entities.get(0).m_20184_();
		// This is the speed of 3 from FreezingSwordItem: each motion component equals the look
		// component times 3, within 1e-6.
		assertEquals(look.f_82479_ * 3, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 3, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 3, motion.f_82481_, 1e-6);
	}

	@Test
	void onlyPlayersGetCooldownsAndExperience() {
		ExampleHost host = new ExampleHost(false);
		ItemStack stack = new ItemStack(CosmosswordmodModItems.DASHING_SWORD.get());
		// A mob rather than a player goes to each handler. The experience calls must simply not
		// throw, while the dash still has to give the mob a z motion of 2.4.
		DashingSwordRightclickedProcedure.execute(host.mob, stack);
		ExperienceSwordRightclickedProcedure.execute(host.mob, stack);
		CosmosswordmodModItems.COMPACT_EXPERIENCE.get().m_5922_(new ItemStack(CosmosswordmodModItems.COMPACT_EXPERIENCE.get()), host.level, host.mob);
		assertEquals(2.4, host.mob.m_20184_().f_82481_);
	}

	@Test
	void unknownActionOrItemIsRefused() {
		ExampleHost host = new ExampleHost(false);
		// An unknown verb and an unknown item id must each make play throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> host.play("fly", "dagger"));
		assertThrows(IllegalArgumentException.class, () -> host.play("hit", "stick"));
	}
}
