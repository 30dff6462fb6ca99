/*
 * Defines a neutral status effect with no attribute modifiers whose tick hook only forwards the
 * entity to GrantdarkbrewsuitOnEffectActiveTickProcedure; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.minecraftsheropack.potion;

import net.mcreator.minecraftsheropack.procedures.GrantdarkbrewsuitOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GrantdarkbrewsuitMobEffect extends MobEffect {
	public GrantdarkbrewsuitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of this effect behaves the same.
		GrantdarkbrewsuitOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
