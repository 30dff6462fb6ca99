/*
 * Defines one armour set as four nested item classes that share a single ArmorMaterial. Each class
 * sends its slot and the material through humanoidArmor, so a change to the material changes every
 * piece at once.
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

public abstract class SilvermightItem extends Item {
	/**
	 * Defence is 4 for the helmet and boots, 7 for the leggings and 8 for the chestplate, 23 in
	 * total. Durability 15 is scaled by each slot's base value, giving 16 × 15 = 240 for the
	 * chestplate. Items in the repair tag can mend the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecrafts_heropack:silvermight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecrafts_heropack:silvermight")));

	/**
	 * The constructor is private, which keeps subclassing within the nested slot classes.
	 */
	private SilvermightItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilvermightItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilvermightItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilvermightItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilvermightItem {
		public Boots(Item.Properties properties) {
			// The boots take the BOOTS entry of the defence map, which is 4 points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
