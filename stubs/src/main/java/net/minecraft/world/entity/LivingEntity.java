// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	// one tick of the active effects, over a copy: an effect's tick may add or clear effects
	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Always the main hand here, unlike Minecraft, which returns the hand in use.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	// base from the type's attribute supplier, plus the modifiers of the active effects
	public double m_21133_(Attribute attribute) {
		EntityType<?> type = m_6095_();
		Double base = type == null || type.attributes == null ? null : type.attributes.values.get(attribute);
		double value = base == null ? attribute.defaultValue : base;
		// Adds each amount whatever the operation and amplifier; Minecraft scales by amplifier
		// plus one and multiplies for the multiply operations.
		for (MobEffectInstance instance : effects.values()) {
			AttributeModifier modifier = instance.m_19544_().modifiers.get(attribute);
			if (modifier != null)
				value += modifier.amount();
		}
		return value;
	}
}
