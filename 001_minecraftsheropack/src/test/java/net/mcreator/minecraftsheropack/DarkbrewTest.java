/*
 * Checks the Darkbrew behaviour end to end on a loaded game. The DARKBREWEFFECT potion's first
 * effect puts on the Darkbrew suit, and the suit grants DARKBREWPOWERS with its effects and
 * attribute boosts. Holding V takes the suit off and releasing it puts the suit back with its
 * enchantments kept. R and C throw two different potions while DARKBREWPOWERS is active. Each test
 * builds a fresh world through Game.player, so no state carries over between tests.
 */
package net.mcreator.minecraftsheropack;

import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems.*;
import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects.DARKBREWPOWERS;
import static net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects.GRANTDARKBREWSUIT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;
import standin.Host;

class DarkbrewTest {
	private static final Host HOST = Game.HOST;

	@Test
	void potionEffectPutsTheSuitOnAndTheSuitGivesDarkbrewPowers() {
		ServerPlayer player = Game.player(MOBMASTER_HELMET);
		double maxHealth = player.m_21133_(Attributes.f_22276_), attack = player.m_21133_(Attributes.f_22281_);
		assertSame(GRANTDARKBREWSUIT.get(), MinecraftsHeropackModPotions.DARKBREWEFFECT.get().effects.get(0).m_19544_());
		// Applies the suit-granting effect and MobEffects.f_19612_ together; after one tick both
		// must be gone, so that tick removes them as well as equipping the suit.
		player.m_7292_(new MobEffectInstance(GRANTDARKBREWSUIT.get(), 3600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		HOST.tick();
		// The armor list is feet first, so the boots lead; the MOBMASTER_HELMET worn before must
		// end up in the main inventory.
		assertEquals(List.of(DARKBREW_BOOTS.get(), DARKBREW_LEGGINGS.get(), DARKBREW_CHESTPLATE.get(), DARKBREW_HELMET.get()), Game.armor());
		assertEquals(List.of(MOBMASTER_HELMET.get()), Game.inventory());
		assertFalse(player.m_21023_(GRANTDARKBREWSUIT.get()) || player.m_21023_(MobEffects.f_19612_));
		assertTrue(player.m_21023_(DARKBREWPOWERS.get()));
		// A second tick is needed before the five effects and the +10 and +6 attribute boosts
		// show; after the first tick only DARKBREWPOWERS is checked.
		HOST.tick();
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19618_, MobEffects.f_19608_})
			assertTrue(player.m_21023_(effect));
		assertEquals(maxHealth + 10, player.m_21133_(Attributes.f_22276_));
		assertEquals(attack + 6, player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void holdingVTakesTheSuitOffInvisibleAndReleasingPutsItBack() {
		ServerPlayer player = Game.player(DARKBREW_HELMET, DARKBREW_CHESTPLATE, DARKBREW_LEGGINGS, DARKBREW_BOOTS);
		// Slot 3 is the helmet slot because Game.armor lists feet first; the level 3 enchantment
		// put on it must survive being taken off and put back.
		player.m_150109_().f_35975_.get(3).m_41663_(Enchantments.f_44986_, 3);
		HOST.hold(Game.V, true);
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_21023_(DARKBREWPOWERS.get()));
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_), Game.armor());
		HOST.hold(Game.V, false);
		assertEquals(List.of(DARKBREW_BOOTS.get(), DARKBREW_LEGGINGS.get(), DARKBREW_CHESTPLATE.get(), DARKBREW_HELMET.get()), Game.armor());
		assertEquals(Map.of(Enchantments.f_44986_, 3), player.m_150109_().f_35975_.get(3).enchantments);
	}

	@Test
	void keysRAndCThrowHarmingAndPoisonWithDarkbrewPowers() {
		ServerPlayer player = Game.player();
		// Powers at amplifier 1 for 200 ticks with no suit worn, so the throws rely on the effect
		// alone.
		player.m_7292_(new MobEffectInstance(DARKBREWPOWERS.get(), 200, 1));
		HOST.press(Game.R);
		HOST.press(Game.C);
		List<ThrownPotion> potions = Game.spawned(ThrownPotion.class);
		assertEquals(2, potions.size());
		// R is pressed first, so the first spawned potion must be f_43582_ and the second
		// f_43584_; this order check relies on spawned keeping the level's entity order.
		assertEquals(List.of(Potions.f_43582_, Potions.f_43584_), potions.stream().map(p -> PotionUtils.m_43579_(p.m_7846_())).toList());
		for (ThrownPotion potion : potions) {
			assertSame(Items.f_42736_, potion.m_7846_().m_41720_());
			assertSame(player, potion.m_19749_());
			Game.assertAlongLook(potion.m_20184_());
		}
	}
}
