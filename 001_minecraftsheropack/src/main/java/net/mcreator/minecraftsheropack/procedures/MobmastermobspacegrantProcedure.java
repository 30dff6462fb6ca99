/*
 * Runs once per player tick and makes two independent checks on the MOBMASTER armour set. If all
 * four pieces are worn in HEAD, CHEST, LEGS and FEET, the living entity gets MOBSPACE for 60 ticks
 * at amplifier 8. A Player in that case also has f_35936_ set to true on its m_150110_ object,
 * followed by m_6885_. If the set is worn and m_21023_ also reports MobEffects.f_19612_, m_21219_
 * is called and MobEffects.f_19618_ is added. The public overload runs the same checks without an
 * event.
 */
package net.mcreator.minecraftsheropack.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobmastermobspacegrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event in both START and END phases, so filtering on END runs the body
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_LEGGINGS
								.get()
								&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_BOOTS.get()))) {
			// Amplifier 8 means level nine, and the two false flags make the instance non-ambient
			// with hidden particles. The request repeats on every tick while all four pieces
			// match.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftsHeropackModMobEffects.MOBSPACE.get(), 60, 8, false, false));
			if (entity instanceof Player _player) {
				// Only true is ever written to f_35936_ in this method.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		// This block repeats the four slot tests and adds an effect test. Because it follows the
		// first block, m_21219_ runs after the MOBSPACE request in the same tick.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftsHeropackModItems.MOBMASTER_BOOTS
										.get() && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19612_)))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// 40 ticks is two seconds, and amplifier 0 is the first level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0, false, false));
		}
	}
}
