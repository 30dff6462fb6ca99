/*
 * Drives three suits through their triggers. Lapismode's R and C switch the game mode for 80 ticks
 * and its V enchants the suit, and right-clicking Items.f_42584_ under MobEffects.f_19594_ grants
 * Silvermight. Finishing an Endersculk heart grants an Endersculk suit whose pieces each give one
 * effect, and Endersculk's R and C shoot a sonic projectile and teleport.
 */
package net.mcreator.minecraftsheropack;

import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftsheropack.entity.SonicprojectileEntity;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

class LapismodeSilvermightEndersculkTest {
	private static final Host HOST = Game.HOST;

	@Test
	void lapismodeKeysSwitchGameModeForEightyTicksAndVEnchantsTheSuit() {
		for (int key : new int[]{Game.R, Game.C}) {
			// A fresh world for each key, so the R pass cannot leave the player in a mode that
			// affects the C pass.
			ServerPlayer player = Game.player(LAPISMODE_HELMET, LAPISMODE_CHESTPLATE, LAPISMODE_LEGGINGS, LAPISMODE_BOOTS);
			HOST.press(key);
			assertEquals(key == Game.R ? GameType.CREATIVE : GameType.SPECTATOR, player.gameType());
			// After 79 ticks the mode must still differ from survival and after the 80th it must
			// be survival again, pinning the duration at exactly 80 ticks.
			HOST.tick(79);
			assertFalse(player.gameType() == GameType.SURVIVAL);
			HOST.tick();
			assertEquals(GameType.SURVIVAL, player.gameType());
		}
		// V is pressed on the world left by the last loop pass, the C one.
		HOST.press(Game.V);
		for (ItemStack piece : HOST.player.m_150109_().f_35975_)
			assertEquals(Map.of(Enchantments.f_44986_, 3, Enchantments.f_44965_, 4, Enchantments.f_44962_, 1, Enchantments.f_44975_, 1), piece.enchantments);
	}

	@Test
	void enderPearlUnderBadOmenGivesTheSilvermightSuitAndRTeleports() {
		Game.player();
		// The first right-click happens without the effect and must leave every armor slot at
		// Items.f_41852_, proving the effect is required.
		HOST.rightClick(new ItemStack(Items.f_42584_));
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_), Game.armor());
		HOST.player.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0));
		// Wearing a helmet beforehand shows that the grant moves it to the main inventory.
		HOST.player.m_150109_().f_35975_.set(3, new ItemStack(DARKBREW_HELMET.get()));
		HOST.rightClick(new ItemStack(Items.f_42584_));
		assertEquals(List.of(SILVERMIGHT_BOOTS.get(), SILVERMIGHT_LEGGINGS.get(), SILVERMIGHT_CHESTPLATE.get(), SILVERMIGHT_HELMET.get()), Game.armor());
		assertEquals(List.of(DARKBREW_HELMET.get()), Game.inventory());
		HOST.press(Game.R);
		Game.assertTeleportedAlongLook(8);
	}

	@Test
	void endersculkHeartGivesTheBoundSuitWhosePiecesGiveEffects() {
		ServerPlayer player = Game.player(DARKBREW_HELMET);
		ItemStack heart = new ItemStack(ENDERSCULKHEART.get());
		// Finishing the heart must consume it, leaving a count of 0.
		HOST.finishUsing(heart);
		assertEquals(0, heart.m_41613_());
		assertEquals(List.of(ENDERSCULK_BOOTS.get(), ENDERSCULK_LEGGINGS.get(), ENDERSCULK_CHESTPLATE.get(), ENDERSCULK_HELMET.get()), Game.armor());
		assertEquals(List.of(DARKBREW_HELMET.get()), Game.inventory());
		// The suit gains f_44975_ at level 1 only on the tenth tick; after nine ticks the helmet
		// still lacks it.
		HOST.tick(9);
		assertFalse(player.m_150109_().f_35975_.get(3).enchantments.containsKey(Enchantments.f_44975_));
		HOST.tick();
		for (ItemStack piece : player.m_150109_().f_35975_)
			assertEquals(1, piece.enchantments.get(Enchantments.f_44975_));
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19611_};
		// Each pass wears one piece alone, slot 0 being the boots, and requires exactly the
		// matching entry of effects and no other.
		for (int slot = 0; slot < 4; slot++) {
			player = Game.player();
			player.m_150109_().f_35975_.set(slot, new ItemStack(List.of(ENDERSCULK_BOOTS, ENDERSCULK_LEGGINGS, ENDERSCULK_CHESTPLATE, ENDERSCULK_HELMET).get(slot).get()));
			HOST.tick();
			for (int other = 0; other < 4; other++)
				assertEquals(other == slot, player.m_21023_(effects[other]));
		}
	}

	@Test
	void endersculkKeysSonicAttackAndTeleport() {
		ServerPlayer player = Game.player(ENDERSCULK_HELMET, ENDERSCULK_CHESTPLATE, ENDERSCULK_LEGGINGS, ENDERSCULK_BOOTS);
		HOST.press(Game.R);
		assertSame(MinecraftsHeropackModEntities.SONICPROJECTILE.get(), Game.shot(SonicprojectileEntity.class).m_6095_());
		HOST.press(Game.C);
		// C moves the player 8 along the look from the origin and leaves survival mode unchanged,
		// unlike the Lapismode keys.
		Game.assertTeleportedAlongLook(8);
		assertTrue(player.gameType() == GameType.SURVIVAL);
	}
}
