/*
 * Swaps in the full SILVERMIGHT armour set on a right-click, but only when the entity's m_21205_
 * stack holds Items.f_42584_ and m_21023_ reports MobEffects.f_19594_. A Forge event subscription
 * feeds right-clicks into the private execute, and the public overload runs the same logic with no
 * event. For a Player, each of the four slots first hands its old piece back through
 * ItemHandlerHelper.giveItemToPlayer and then gets the new one. Any other living entity has its
 * slot set directly by m_8061_.
 */
package net.mcreator.minecraftsheropack.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GainsilvermightpowersProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the one m_7655_ returns goes on; events for any other
		// hand return here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read, so a null one from the public overload behaves the same as a real
	 * one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass. A non-living entity compares ItemStack.f_41583_ in the first test
		// and fails the second, so it is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The old piece at index 3 is handed to the player before the set below
					// overwrites that index, so it is not lost. Index 3 pairs with HEAD in the
					// other branch, as 2, 1 and 0 pair with CHEST, LEGS and FEET below.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_HELMET.get()));
					// m_6596_ follows each write to the inventory list, once per slot, four times
					// in all.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
					_player.m_150109_().f_35975_.set(2, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
					_player.m_150109_().f_35975_.set(1, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(0));
					_player.m_150109_().f_35975_.set(0, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftsHeropackModItems.SILVERMIGHT_BOOTS.get()));
			}
		}
	}
}
