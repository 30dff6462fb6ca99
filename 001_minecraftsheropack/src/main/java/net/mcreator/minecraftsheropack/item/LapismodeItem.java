/*
 * Builds a helmet, chestplate, leggings and boots from one shared ArmorMaterial. Each nested class
 * adds its slot through Item.Properties.humanoidArmor, so every piece takes its defence,
 * durability, enchantability, repair items and rendered model from that material.
 */
package net.mcreator.minecraftsheropack.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LapismodeItem extends Item {
	/**
	 * Defence for the four worn pieces adds up to 3 + 6 + 7 + 3 = 19. The BODY value is never used
	 * by these classes. Enchantability is 9, the equip sound is SoundEvents.EMPTY, and the tag
	 * lists the items that repair the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecrafts_heropack:lapismode_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecrafts_heropack:lapismode")));

	/**
	 * The constructor is private, so each piece must be created through one of the nested classes
	 * and never through this abstract type.
	 */
	private LapismodeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapismodeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapismodeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapismodeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapismodeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
