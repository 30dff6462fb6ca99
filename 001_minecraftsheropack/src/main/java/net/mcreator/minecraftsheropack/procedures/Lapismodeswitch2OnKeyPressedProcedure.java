/*
 * When the entity wears the full LAPISMODE set in HEAD, CHEST, LEGS and FEET, a ServerPlayer is
 * switched to spectator mode. A task is then queued through MinecraftsHeropackMod.queueServerWork
 * that returns it to survival about four seconds later, at the usual 20 ticks per second.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Lapismodeswitch2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, so a missing piece skips both
		// the mode switch and the queued task.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.LAPISMODE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.LAPISMODE_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.LAPISMODE_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.LAPISMODE_BOOTS.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// back to survival after 80 ticks
			MinecraftsHeropackMod.queueServerWork(80, () -> {
				// The lambda captures the entity and checks its type again when it runs. It sets
				// SURVIVAL whatever mode came before, and each qualifying press queues its own
				// task.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			});
		}
	}
}
