/*
 * Spawns an f_20515_ entity three blocks out from x, y, z along the entity's m_20154_() direction,
 * then sets its m_146922_ value to a random float times 360F. This happens only on a ServerLevel
 * and only while the entity wears all four Redstonian MK1 pieces.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TNTattackredstonianOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ for every slot. All four items
		// must match, so a partial or mixed suit does nothing.
		if (((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get()) {
			if (world instanceof ServerLevel _level) {
				// With x = 10 and a direction component of 0.5, the point is 10 + 0.5 * 3 = 11.5
				// before m_274561_ turns it into a BlockPos.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3, z + entity.m_20154_().f_82481_ * 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
