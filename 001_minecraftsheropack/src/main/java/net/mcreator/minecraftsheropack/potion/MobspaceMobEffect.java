/*
 * Defines a neutral status effect that adds 1 to f_22276_ through one ADDITION modifier. Its tick
 * hook forwards the entity to MobspaceOnEffectActiveTickProcedure. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.minecraftsheropack.potion;

import net.mcreator.minecraftsheropack.procedures.MobspaceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobspaceMobEffect extends MobEffect {
	public MobspaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
		// The modifier amount is a flat 1 and the same value is passed for every amplifier.
		this.m_19472_(Attributes.f_22276_, "417d07ce-c408-3c12-894d-5e909efe67ad", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is dropped here, as in the other effects in this package.
		MobspaceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
