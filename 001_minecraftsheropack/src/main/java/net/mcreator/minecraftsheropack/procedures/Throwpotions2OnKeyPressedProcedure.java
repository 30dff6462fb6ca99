/*
 * On the server, a living entity that has the DARKBREWPOWERS effect throws a ThrownPotion that it
 * owns. The potion carries a new f_42736_ stack with potion f_43584_ applied through PotionUtils,
 * and is aimed along the entity's m_20154_() components with velocity 0.5 and inaccuracy 0. Any
 * other entity, or a non-server world, does nothing.
 */
package net.mcreator.minecraftsheropack.procedures;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;

public class Throwpotions2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftsHeropackModMobEffects.DARKBREWPOWERS.get())) {
			if (world instanceof ServerLevel _level) {
				ThrownPotion _potion = new ThrownPotion(_level, _livEnt);
				// A new stack is built on every call, so no two throws share an item.
				_potion.m_37446_(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43584_));
				_potion.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.5F, 0);
				_level.m_7967_(_potion);
			}
		}
	}
}
