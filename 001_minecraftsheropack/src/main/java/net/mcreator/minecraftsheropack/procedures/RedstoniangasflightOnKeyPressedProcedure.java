/*
 * When an entity wears all four REDSTONIAN_MK_1 pieces, gives it two mob effects.
 * MobEffects.f_19620_ lasts 40 ticks at amplifier 1 and MobEffects.f_19591_ lasts 200 ticks at
 * amplifier 0, both built with the last two flags false.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedstoniangasflightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get()) {
			// Each effect is added only when the entity's level returns false from m_5776_; on a
			// level returning true the key press changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
		}
	}
}
