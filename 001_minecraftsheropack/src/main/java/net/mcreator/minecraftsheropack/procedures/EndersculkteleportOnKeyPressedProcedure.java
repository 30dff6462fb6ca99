/*
 * Moves an entity wearing the full Endersculk set to the point eight times its m_20154_ vector
 * away from the given x, y, z. The caller supplies the position, so passing the entity's own
 * coordinates makes the jump relative to where it stands.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EndersculkteleportOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.ENDERSCULK_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.ENDERSCULK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.ENDERSCULK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.ENDERSCULK_BOOTS.get()) {
			// For example, from the origin with m_20154_ equal to (0, 0, 1), the target is (0, 0,
			// 8); the tests check the same factor of 8.
			entity.m_6021_(x + entity.m_20154_().f_82479_ * 8, y + entity.m_20154_().f_82480_ * 8, z + entity.m_20154_().f_82481_ * 8);
		}
	}
}
