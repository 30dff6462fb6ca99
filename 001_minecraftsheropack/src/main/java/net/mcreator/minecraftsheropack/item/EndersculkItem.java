/*
 * Four armor pieces share one armor material and differ only in their ArmorType and the procedure
 * they run. Each nested subclass applies humanoidArmor with its ArmorType to the given properties
 * and passes its procedure's execute method to the private base constructor. The base class's
 * m_6883_ override then calls that procedure with the entity, but only when the ticking stack sits
 * in a player's f_35975_ list.
 */
package net.mcreator.minecraftsheropack.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minecraftsheropack.procedures.EndersculkBootsTickEventProcedure;
import net.mcreator.minecraftsheropack.procedures.EndersculkChestplateTickEventProcedure;
import net.mcreator.minecraftsheropack.procedures.EndersculkHelmetTickEventProcedure;
import net.mcreator.minecraftsheropack.procedures.EndersculkLeggingsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class EndersculkItem extends Item {
	/**
	 * Each piece's constructor reads this once. The two zeros are toughness and knockback
	 * resistance, the equip sound is SoundEvents.EMPTY, repairs use the endersculk_repair_items
	 * item tag, and the asset key is minecrafts_heropack:endersculk.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecrafts_heropack:endersculk_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecrafts_heropack:endersculk")));

	private final Consumer<Entity> wornTick;

	/**
	 * Private, so only classes nested inside this one can extend it.
	 */
	private EndersculkItem(Item.Properties properties, Consumer<Entity> wornTick) {
		super(properties);
		this.wornTick = wornTick;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Non-players never trigger the procedure. A piece carried anywhere other than the
		// f_35975_ list, such as the hotbar, still ticks but does not run it.
		if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack)) {
			wornTick.accept(entity);
		}
	}

	public static class Helmet extends EndersculkItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET), EndersculkHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends EndersculkItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE), EndersculkChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends EndersculkItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS), EndersculkLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends EndersculkItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS), EndersculkBootsTickEventProcedure::execute);
		}
	}
}
