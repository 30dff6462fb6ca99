/*
 * On the server, a living entity that has the MOBSPACE effect fires a SmallFireball that it owns,
 * aimed with its m_20154_() components. Any other entity, or a world that is not a ServerLevel,
 * does nothing.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class MobspacefireblastOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftsHeropackModMobEffects.MOBSPACE.get())) {
			if (world instanceof ServerLevel _level) {
				SmallFireball _fireball = new SmallFireball(_level, _livEnt, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				// The fireball is positioned after construction and before m_7967_, so it enters
				// the level at the entity's own coordinates.
				_fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
				_level.m_7967_(_fireball);
			}
		}
	}
}
