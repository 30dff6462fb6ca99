/*
 * Defines a neutral status effect that registers two additive attribute modifiers, 10 on f_22276_
 * and 6 on f_22281_, each keyed by its own UUID string. Its tick hook hands the carrying entity to
 * DarkbrewpowersOnEffectActiveTickProcedure. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.minecraftsheropack.potion;

import net.mcreator.minecraftsheropack.procedures.DarkbrewpowersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DarkbrewpowersMobEffect extends MobEffect {
	public DarkbrewpowersMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The two UUID strings differ from each other and from the one MobspaceMobEffect uses on
		// f_22276_.
		this.m_19472_(Attributes.f_22276_, "b23777ca-b8c1-3afd-bc4e-72e725529c71", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a92f2798-96fe-38a9-8ed3-6c8fe1d39518", 6, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkbrewpowersOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
