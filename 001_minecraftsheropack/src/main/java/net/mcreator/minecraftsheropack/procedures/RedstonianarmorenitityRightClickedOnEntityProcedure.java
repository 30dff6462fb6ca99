/*
 * Puts a Redstonian MK1 armor set back on the entity that right-clicks, but only when that entity
 * wears the full undersuit set. Each of the four slots is filled from the compound that
 * ReleasearmorRedstionianOnKeyPressedProcedure saved in the player's persistent data under the
 * matching redstonianMK1 key. If that key is absent, a fresh MK1 piece is used instead, and the
 * key is removed afterwards. The clicked entity gets two effects at once and a third after a delay
 * queued with queueServerWork.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstonianarmorenitityRightClickedOnEntityProcedure {
	/**
	 * entity is the one that was clicked and receives the effects. sourceentity does the clicking
	 * and has its armor checked and replaced. x, y and z only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four slots must hold undersuit pieces, so a partial set or any other item skips
		// everything. For a source that is not a LivingEntity, each test reads ItemStack.f_41583_
		// instead of a slot.
		if ((((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_HELMET.get()
				&& ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_CHESTPLATE.get())
				&& ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_BOOTS.get()) {
			// Both branches play the same piston-contract sound with volume and pitch 1, and
			// m_5776_ only picks which play call is used. A world that is not a Level gets no
			// sound, but the swap still goes ahead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Index 3 of f_35975_ lines up with EquipmentSlot.HEAD in the non-player branch.
				// The blocks below go down through 2, 1 and 0 for chest, legs and feet.
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// The undersuit helmet now at index 3 is overwritten and not kept anywhere.
					// The MK1 helmet is rebuilt from the stored compound when the key exists, or
					// made new otherwise.
					_player.m_150109_().f_35975_.set(3, _player.getPersistentData().m_128441_("redstonianMK1Helmet") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("redstonianMK1Helmet")) : new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get()));
					// The key is removed after it is read, so a second restore without a new
					// release hands out a fresh piece rather than the saved one again.
					_player.getPersistentData().m_128473_("redstonianMK1Helmet");
					// The inventory is marked changed after every single slot write, not just once
					// at the end.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get()));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// Chest slot at index 2 under the redstonianMK1Chestplate key, with the same
					// read, fallback and removal as the helmet.
					_player.m_150109_().f_35975_.set(2, _player.getPersistentData().m_128441_("redstonianMK1Chestplate") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("redstonianMK1Chestplate")) : new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get()));
					_player.getPersistentData().m_128473_("redstonianMK1Chestplate");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get()));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// Legs slot, index 1.
					_player.m_150109_().f_35975_.set(1, _player.getPersistentData().m_128441_("redstonianMK1Leggings") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("redstonianMK1Leggings")) : new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get()));
					_player.getPersistentData().m_128473_("redstonianMK1Leggings");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get()));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// Feet slot, index 0, the last of the four.
					_player.m_150109_().f_35975_.set(0, _player.getPersistentData().m_128441_("redstonianMK1Boots") ? ItemStack.m_41712_(_player.getPersistentData().m_128469_("redstonianMK1Boots")) : new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get()));
					_player.getPersistentData().m_128473_("redstonianMK1Boots");
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get()));
			}
			// Effects go to the clicked entity, not to the wearer, and only when m_5776_ is false
			// for its level. This one has duration 60, amplifier 1 and both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
			// This effect has the same duration of 60 but amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 255, false, false));
			// The third effect starts after a wait of 20 as counted by queueServerWork, so it
			// begins later than the first two. The lambda checks m_5776_ again when it runs, not
			// when it is queued.
			MinecraftsHeropackMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5, false, false));
			});
		}
	}
}
