/*
 * An arrow-based projectile. Its ItemSupplier method m_7846_ returns PROJECTILE_ITEM, and its
 * static shoot method creates, aims and spawns one for a living shooter. shoot passes the three
 * components of the shooter's m_20154_() to m_6686_ as the direction, with velocity 2 and
 * inaccuracy 0. It then adds the entity to the world and returns it, so the caller gets a
 * projectile that is already in the level.
 */
package net.mcreator.minecraftsheropack.entity;

import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SonicprojectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42584_);

	/**
	 * The packet's contents are never read; the type always comes from SONICPROJECTILE.
	 */
	public SonicprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftsHeropackModEntities.SONICPROJECTILE.get(), world);
	}

	public SonicprojectileEntity(EntityType<? extends SonicprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SonicprojectileEntity(EntityType<? extends SonicprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	public static SonicprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		SonicprojectileEntity entityarrow = new SonicprojectileEntity(MinecraftsHeropackModEntities.SONICPROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
