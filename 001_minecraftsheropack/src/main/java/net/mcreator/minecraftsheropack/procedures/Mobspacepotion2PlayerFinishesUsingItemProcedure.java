/*
 * Gives a living entity MOBSPACE for 2200 ticks, about 110 seconds, at amplifier 2 (level three),
 * unless m_5776_ on its m_9236_ returns true.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mobspacepotion2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinecraftsHeropackModMobEffects.MOBSPACE.get(), 2200, 2));
	}
}
