/*
 * Whenever the entity has the MOBSPACE effect, a ServerPlayer is put in spectator mode.
 * queueServerWork then schedules a switch back to survival 80 ticks later, about four seconds.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class MobspacephasemodeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without MOBSPACE nothing is queued. The queued task sets SURVIVAL whatever mode came
		// before.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftsHeropackModMobEffects.MOBSPACE.get())) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// back to survival after 80 ticks
			MinecraftsHeropackMod.queueServerWork(80, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			});
		}
	}
}
