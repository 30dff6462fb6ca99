/*
 * Turns a full Darkbrew armor set into a timed power when a key is pressed. The wearer gets two
 * effects lasting 200, one of them DARKBREWPOWERS, and each armor slot is overwritten with a stack
 * made from Blocks.f_50016_. For a player, every piece is first written into persistent data under
 * a darkbrew key, which TurnkeyreleaseProcedure later reads to put the set back.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TurninvisibleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a full Darkbrew set triggers anything. Partial sets and non-living entities are
		// ignored.
		if (((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.DARKBREW_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.DARKBREW_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.DARKBREW_BOOTS.get()) {
			// The effects are added before the slots change, which is fine because the set check
			// above has already passed. Both run only when m_5776_ is false for the entity's
			// level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			// TurnkeyreleaseProcedure tests for DARKBREWPOWERS before it restores the pieces, so a
			// restore only works while this effect lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftsHeropackModMobEffects.DARKBREWPOWERS.get(), 200, 1, false, false));
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The piece is saved before it is overwritten, so the stored compound holds
					// the Darkbrew helmet and not its replacement. Any compound already under
					// darkbrewHelmet is replaced.
					_player.getPersistentData().m_128365_("darkbrewHelmet", _player.m_150109_().f_35975_.get(3).m_41739_(new CompoundTag()));
					// Index 3 pairs with EquipmentSlot.HEAD in the fallback branch, and the blocks
					// below use 2, 1 and 0 for chest, legs and feet.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chestplate is saved under darkbrewChestplate before index 2 is
					// overwritten.
					_player.getPersistentData().m_128365_("darkbrewChestplate", _player.m_150109_().f_35975_.get(2).m_41739_(new CompoundTag()));
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getPersistentData().m_128365_("darkbrewLeggings", _player.m_150109_().f_35975_.get(1).m_41739_(new CompoundTag()));
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The boots are saved under darkbrewBoots before index 0, the last slot, is
					// overwritten.
					_player.getPersistentData().m_128365_("darkbrewBoots", _player.m_150109_().f_35975_.get(0).m_41739_(new CompoundTag()));
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
