/*
 * Teleports a living entity that has the MOBSPACE effect to eight times its m_20154_ vector from
 * the given x, y, z; without the effect, or for a non-living entity, nothing moves.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobspaceteleportOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftsHeropackModMobEffects.MOBSPACE.get())) {
			entity.m_6021_(x + entity.m_20154_().f_82479_ * 8, y + entity.m_20154_().f_82480_ * 8, z + entity.m_20154_().f_82481_ * 8);
		}
	}
}
