/*
 * Drives the mod's Mobmaster items and MOBSPACE effect through the Game fixture and its Host. Each
 * test gets a player from Game.player, optionally wearing given armor, then acts through HOST by
 * finishing an item's use, ticking or pressing a key. It then reads back effect durations and
 * amplifiers, armor and inventory contents, ability flags, game mode or spawned entities.
 * Game.amplifier, Game.armor and Game.inventory do the reading, and HOST is one static instance
 * shared by all tests in the class.
 */
package net.mcreator.minecraftsheropack;

import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems.*;
import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects.MOBSPACE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobmasterTest {
	/**
	 * Taken from Game, so the test and the Game helpers act through the same host.
	 */
	private static final Host HOST = Game.HOST;

	/**
	 * Each potion is finished in turn, and effect values are read after each one, so the second
	 * potion's result (2200 ticks, amplifier 2) is checked on top of the first's (1800, 1). Slot 3
	 * of f_35975_ is the head slot, so the Darkbrew helmet is what the third potion must displace.
	 * It must land in the inventory while the whole armor becomes the Mobmaster set, listed feet
	 * first.
	 */
	@Test
	void theThreeMobspacePotions() {
		ServerPlayer player = Game.player();
		ItemStack potion = new ItemStack(MOBSPACEPOTION.get());
		HOST.finishUsing(potion);
		// The drunk stack itself must be used up: its m_41613_ value reaches 0.
		assertEquals(0, potion.m_41613_());
		assertEquals(List.of(1800, 1), List.of(player.m_21124_(MOBSPACE.get()).m_19557_(), Game.amplifier(player, MOBSPACE.get())));
		HOST.finishUsing(new ItemStack(MOBSPACEPOTION_2.get()));
		assertEquals(List.of(2200, 2), List.of(player.m_21124_(MOBSPACE.get()).m_19557_(), Game.amplifier(player, MOBSPACE.get())));
		player.m_150109_().f_35975_.set(3, new ItemStack(DARKBREW_HELMET.get()));
		HOST.finishUsing(new ItemStack(MOBSPACEPOTION_3.get()));
		assertEquals(List.of(MOBMASTER_BOOTS.get(), MOBMASTER_LEGGINGS.get(), MOBMASTER_CHESTPLATE.get(), MOBMASTER_HELMET.get()), Game.armor());
		assertEquals(List.of(DARKBREW_HELMET.get()), Game.inventory());
	}

	/**
	 * One tick in all four pieces must give MOBSPACE at amplifier 8 and set the f_35936_ ability
	 * flag. After f_19612_ is added and one more tick runs, both f_19612_ and MOBSPACE must be
	 * gone and f_19618_ present.
	 */
	@Test
	void suitGivesMobspaceAndFlightAndHungerIsCleared() {
		ServerPlayer player = Game.player(MOBMASTER_HELMET, MOBMASTER_CHESTPLATE, MOBMASTER_LEGGINGS, MOBMASTER_BOOTS);
		HOST.tick();
		assertEquals(8, Game.amplifier(player, MOBSPACE.get()));
		assertTrue(player.m_150110_().f_35936_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		HOST.tick();
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertFalse(player.m_21023_(MOBSPACE.get()));
		assertTrue(player.m_21023_(MobEffects.f_19618_));
	}

	/**
	 * The max-health value is read before MOBSPACE is added, so the check is a difference: one
	 * tick of amplifier 1 must raise it by exactly 1. The same tick must give f_19605_ and
	 * f_19596_ at amplifier 1 and f_19600_ and f_19607_ at 2.
	 */
	@Test
	void mobspaceTicksGiveItsEffectsAndOneMoreMaxHealth() {
		ServerPlayer player = Game.player();
		double maxHealth = player.m_21133_(Attributes.f_22276_);
		player.m_7292_(new MobEffectInstance(MOBSPACE.get(), 100, 1));
		HOST.tick();
		assertEquals(List.of(1, 1, 2, 2), List.of(Game.amplifier(player, MobEffects.f_19605_), Game.amplifier(player, MobEffects.f_19596_), Game.amplifier(player, MobEffects.f_19600_),
				Game.amplifier(player, MobEffects.f_19607_)));
		assertEquals(maxHealth + 1, player.m_21133_(Attributes.f_22276_));
	}

	/**
	 * C must switch to SPECTATOR at once. R must then shoot a SmallFireball, and V must move the
	 * player 8 along its look, as checked by Game.assertTeleportedAlongLook.
	 */
	@Test
	void mobspaceKeysPhaseTeleportAndFireBlast() {
		ServerPlayer player = Game.player();
		player.m_7292_(new MobEffectInstance(MOBSPACE.get(), 1000, 1));
		HOST.press(Game.C);
		assertEquals(GameType.SPECTATOR, player.gameType());
		// After 79 ticks the mode must still be SPECTATOR, and the very next tick must restore
		// SURVIVAL, which pins the span to exactly 80 ticks.
		HOST.tick(79);
		assertEquals(GameType.SPECTATOR, player.gameType());
		HOST.tick();
		assertEquals(GameType.SURVIVAL, player.gameType());

		HOST.press(Game.R);
		Game.shot(SmallFireball.class);

		HOST.press(Game.V);
		Game.assertTeleportedAlongLook(8);
	}
}
