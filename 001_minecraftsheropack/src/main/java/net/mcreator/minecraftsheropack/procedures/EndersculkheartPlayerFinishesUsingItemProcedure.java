/*
 * Replaces the entity's four armour pieces with new endersculk ones, then queues work through
 * MinecraftsHeropackMod.queueServerWork with 10 that applies f_44975_ at level 1 to whatever the
 * four slots hold when it runs. For a Player, the inventory list f_35975_ is edited directly:
 * index 3 gets the helmet, 2 the chestplate, 1 the leggings and 0 the boots. Each old stack is
 * handed back through ItemHandlerHelper.giveItemToPlayer first. Other living entities go through
 * m_8061_ with the slot enum, and their old stack is not handed back here.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndersculkheartPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The old stack is fetched and given back before the slot is overwritten.
				// Reversing these two lines would hand over the new helmet instead of the old
				// piece.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set(3, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_HELMET.get()));
				// m_6596_ follows each slot write, so for a player it is called four times, once
				// per piece.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
				_player.m_150109_().f_35975_.set(2, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
				_player.m_150109_().f_35975_.set(1, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 0 pairs with FEET and the boots, the reverse end from the helmet at index
				// 3 above.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(0));
				_player.m_150109_().f_35975_.set(0, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftsHeropackModItems.ENDERSCULK_BOOTS.get()));
		}
		// The enchanting is deferred and re-reads the slots when it runs, so it applies to
		// whatever is worn at that moment, which may differ from the pieces placed above. The
		// lambda captures entity; a non-living one gets the fallback ItemStack.f_41583_ instead of
		// a slot stack.
		MinecraftsHeropackMod.queueServerWork(10, () -> {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		});
	}
}
