/*
 * Takes off a full Redstonian MK1 set when a key is pressed, leaving the undersuit on and spawning
 * a Redstonian armor entity at the given point. For a player, each MK1 piece is written to a
 * compound and kept in persistent data under a redstonianMK1 key.
 * RedstonianarmorenitityRightClickedOnEntityProcedure reads those keys back to restore the set.
 * The steps run in order: check the set, play the sound, swap the four slots from head to feet,
 * then spawn the entity.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModEntities;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReleasearmorRedstionianOnKeyPressedProcedure {
	/**
	 * x, y and z place both the sound and the spawned entity. entity is the wearer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless every slot holds its matching MK1 piece, so a partial set is
		// neither stored nor replaced.
		if (((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get()) {
			// The piston-extend sound mirrors the piston-contract sound played by the restore
			// step. m_5776_ decides which of the two play calls runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The stack must be saved before the slot is overwritten; swapping these two
					// lines would store the undersuit helmet instead of the MK1 one. Any compound
					// already under the same key is replaced.
					_player.getPersistentData().m_128365_("redstonianMK1Helmet", _player.m_150109_().f_35975_.get(3).m_41739_(new CompoundTag()));
					// Index 3 pairs with EquipmentSlot.HEAD, and chest, legs and feet follow at 2,
					// 1 and 0.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chestplate at index 2 follows the same save-then-replace order.
					_player.getPersistentData().m_128365_("redstonianMK1Chestplate", _player.m_150109_().f_35975_.get(2).m_41739_(new CompoundTag()));
					_player.m_150109_().f_35975_.set(2, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The leggings at index 1 follow the same order.
					_player.getPersistentData().m_128365_("redstonianMK1Leggings", _player.m_150109_().f_35975_.get(1).m_41739_(new CompoundTag()));
					_player.m_150109_().f_35975_.set(1, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The boots at index 0 follow the same order.
					_player.getPersistentData().m_128365_("redstonianMK1Boots", _player.m_150109_().f_35975_.get(0).m_41739_(new CompoundTag()));
					_player.m_150109_().f_35975_.set(0, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftsHeropackModItems.REDSTONIANUNDERSUIT_BOOTS.get()));
			}
			// Spawning needs a ServerLevel. On any other world the armor is still swapped and
			// stored, but no entity appears.
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null, which the check below handles.
				Entity entityToSpawn = MinecraftsHeropackModEntities.REDSTONIANARMORENITITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The value passed to m_146922_ is a random float from the world's m_213780_
					// source scaled by 360F, so 0.25 would give 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
