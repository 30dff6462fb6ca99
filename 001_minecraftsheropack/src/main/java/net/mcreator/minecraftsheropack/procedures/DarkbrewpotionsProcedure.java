/*
 * Listens on the Forge event bus for player ticks and, in the END phase only, checks whether all
 * four armour slots hold the darkbrew set. When they do, it applies DARKBREWPOWERS for 60 ticks at
 * amplifier 1 (level II), with the ambient and visible flags both false. Because the player tick
 * handler renews that 60-tick effect while the set is worn, the effect lasts about three seconds
 * after any piece comes off.
 */
package net.mcreator.minecraftsheropack.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkbrewpotionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering to END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; null is fine because the private overload never reads
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are joined with &&, so evaluation stops at the first slot that
		// holds something other than its darkbrew piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.DARKBREW_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.DARKBREW_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.DARKBREW_BOOTS.get()) {
			// The effect is added only when m_5776_ on the entity's level is false; otherwise the
			// matching set has no result on this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftsHeropackModMobEffects.DARKBREWPOWERS.get(), 60, 1, false, false));
		}
	}
}
