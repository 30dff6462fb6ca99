/*
 * Puts a Darkbrew armor set back on an entity that still has the DARKBREWPOWERS effect, undoing
 * TurninvisibleOnKeyPressedProcedure. Each slot, head to feet at indices 3 to 0, is filled from
 * the compound saved under the matching darkbrew key in a player's persistent data. If the key is
 * absent, a fresh Darkbrew piece is used, and the key is removed afterwards. The effect itself is
 * left in place.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TurnkeyreleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here the effect check takes the place of the armor check used by the other procedures.
		// Once the effect has run out, this method restores nothing.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MinecraftsHeropackModMobEffects.DARKBREWPOWERS.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Whatever is in the slot now is overwritten without being saved. The helmet
					// is rebuilt from the key when it exists, or made new otherwise.
					_player.m_150109_().f_35975_.set(3, _player.getPersistentData().m_128441_("darkbrewHelmet") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("darkbrewHelmet")) : new ItemStack(MinecraftsHeropackModItems.DARKBREW_HELMET.get()));
					// The key is dropped, so a second call hands out a fresh helmet rather than
					// repeating the saved one.
					_player.getPersistentData().m_128473_("darkbrewHelmet");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftsHeropackModItems.DARKBREW_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chestplate comes from darkbrewChestplate at index 2, with the same
					// fallback and removal.
					_player.m_150109_().f_35975_.set(2, _player.getPersistentData().m_128441_("darkbrewChestplate") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("darkbrewChestplate")) : new ItemStack(MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get()));
					_player.getPersistentData().m_128473_("darkbrewChestplate");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The leggings come from darkbrewLeggings at index 1.
					_player.m_150109_().f_35975_.set(1, _player.getPersistentData().m_128441_("darkbrewLeggings") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("darkbrewLeggings")) : new ItemStack(MinecraftsHeropackModItems.DARKBREW_LEGGINGS.get()));
					_player.getPersistentData().m_128473_("darkbrewLeggings");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinecraftsHeropackModItems.DARKBREW_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The boots come from darkbrewBoots at index 0, the last of the four.
					_player.m_150109_().f_35975_.set(0, _player.getPersistentData().m_128441_("darkbrewBoots") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("darkbrewBoots")) : new ItemStack(MinecraftsHeropackModItems.DARKBREW_BOOTS.get()));
					_player.getPersistentData().m_128473_("darkbrewBoots");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftsHeropackModItems.DARKBREW_BOOTS.get()));
			}
		}
	}
}
