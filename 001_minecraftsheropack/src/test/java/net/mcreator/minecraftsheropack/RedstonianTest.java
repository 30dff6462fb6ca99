/*
 * Checks the Redstonian Mk 1 suit through the Game fixture and the shared HOST. The tests cover
 * the full set's per-tick effects, and the V key swapping the suit for the undersuit while
 * spawning an armor entity that a right-click turns back into the suit. They also cover the C
 * key's effects and the R key's primed TNT. Each test equips a fresh player with Game.player, acts
 * through HOST, and then reads back effects, armor order (feet first), recorded sounds or spawned
 * entities.
 */
package net.mcreator.minecraftsheropack;

import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftsheropack.entity.RedstonianarmorenitityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class RedstonianTest {
	private static final Host HOST = Game.HOST;

	/**
	 * The arrays are paired by index: after one tick in all four pieces, effects[i] must have
	 * amplifier amplifiers[i], so f_19611_ is at 1 and f_19600_ is at 3.
	 */
	@Test
	void fullSuitGivesItsEffectsEachTickAndThreePiecesNone() {
		ServerPlayer player = Game.player(REDSTONIAN_MK_1_HELMET, REDSTONIAN_MK_1_CHESTPLATE, REDSTONIAN_MK_1_LEGGINGS, REDSTONIAN_MK_1_BOOTS);
		HOST.tick();
		MobEffect[] effects = {MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19591_, MobEffects.f_19608_};
		int[] amplifiers = {1, 3, 1, 1, 1, 3};
		for (int i = 0; i < effects.length; i++)
			assertEquals(amplifiers[i], Game.amplifier(player, effects[i]));
		// A new player wearing every piece but the boots, so no effect can be left over from the
		// first player; one tick must give none of the six.
		player = Game.player(REDSTONIAN_MK_1_HELMET, REDSTONIAN_MK_1_CHESTPLATE, REDSTONIAN_MK_1_LEGGINGS);
		HOST.tick();
		for (MobEffect effect : effects)
			assertFalse(player.m_21023_(effect));
	}

	/**
	 * The player is placed at 2.5, 64, -3.5, which floors to block 2, 64, -4, and the spawned
	 * armor entity must sit on that block. The helmet in slot 3 (head) is enchanted with f_44986_
	 * level 3 before V, and that enchantment must survive the round trip back into the suit.
	 * Right-clicking the entity must give it f_19609_ and f_19620_ at once, while f_19602_ must be
	 * absent after 19 ticks and present on the 20th.
	 */
	@Test
	void keyVReleasesTheArmorAndRightClickingItPutsItBack() {
		ServerPlayer player = Game.player(REDSTONIAN_MK_1_HELMET, REDSTONIAN_MK_1_CHESTPLATE, REDSTONIAN_MK_1_LEGGINGS, REDSTONIAN_MK_1_BOOTS);
		player.m_6034_(2.5, 64, -3.5);
		player.m_150109_().f_35975_.get(3).m_41663_(Enchantments.f_44986_, 3);
		HOST.press(Game.V);
		assertEquals(List.of(REDSTONIANUNDERSUIT_BOOTS.get(), REDSTONIANUNDERSUIT_LEGGINGS.get(), REDSTONIANUNDERSUIT_CHESTPLATE.get(), REDSTONIANUNDERSUIT_HELMET.get()), Game.armor());
		List<RedstonianarmorenitityEntity> armor = Game.spawned(RedstonianarmorenitityEntity.class);
		assertEquals(1, armor.size());
		assertEquals(player.m_20183_(), armor.get(0).m_20183_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), HOST.level.sounds);

		HOST.interact(armor.get(0));
		assertEquals(List.of(REDSTONIAN_MK_1_BOOTS.get(), REDSTONIAN_MK_1_LEGGINGS.get(), REDSTONIAN_MK_1_CHESTPLATE.get(), REDSTONIAN_MK_1_HELMET.get()), Game.armor());
		assertEquals(Map.of(Enchantments.f_44986_, 3), player.m_150109_().f_35975_.get(3).enchantments);
		assertTrue(armor.get(0).m_21023_(MobEffects.f_19609_) && armor.get(0).m_21023_(MobEffects.f_19620_));
		HOST.tick(19);
		assertFalse(armor.get(0).m_21023_(MobEffects.f_19602_));
		HOST.tick();
		assertTrue(armor.get(0).m_21023_(MobEffects.f_19602_));
		// in the suit again, not the undersuit: a second right-click does nothing
		HOST.level.sounds.clear();
		HOST.interact(armor.get(0));
		assertTrue(HOST.level.sounds.isEmpty());
	}

	/**
	 * C must give f_19620_ at amplifier 1 for 40 ticks and f_19591_ for 200 ticks. The game mode
	 * must stay SURVIVAL and x must stay at its starting 0, so this key does neither the switch to
	 * SPECTATOR nor the move seen with MOBSPACE.
	 */
	@Test
	void keyCGivesGasFlightAndNoOtherSuitsPower() {
		ServerPlayer player = Game.player(REDSTONIAN_MK_1_HELMET, REDSTONIAN_MK_1_CHESTPLATE, REDSTONIAN_MK_1_LEGGINGS, REDSTONIAN_MK_1_BOOTS);
		HOST.press(Game.C);
		assertEquals(1, Game.amplifier(player, MobEffects.f_19620_));
		assertEquals(40, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(GameType.SURVIVAL, player.gameType());
		assertEquals(0, player.m_20185_());
	}

	/**
	 * The expected block is three times the look vector and ignores the player's position, so it
	 * holds only for a player at the origin. For example, with yaw and pitch 0 the look is (0, 0,
	 * 1), so the one TNT must be at block (0, 0, 3).
	 */
	@Test
	void keyRPrimesOneTntThreeBlocksAhead() {
		ServerPlayer player = Game.player(REDSTONIAN_MK_1_HELMET, REDSTONIAN_MK_1_CHESTPLATE, REDSTONIAN_MK_1_LEGGINGS, REDSTONIAN_MK_1_BOOTS);
		HOST.press(Game.R);
		List<PrimedTnt> tnt = Game.spawned(PrimedTnt.class);
		assertEquals(1, tnt.size());
		assertEquals(EntityType.f_20515_, tnt.get(0).m_6095_());
		Vec3 look = player.m_20154_();
		assertEquals(BlockPos.m_274561_(look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3), tnt.get(0).m_20183_());
	}
}
