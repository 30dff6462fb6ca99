/*
 * Declares every item the mod adds as entries in a deferred item registry. These are seven
 * four-piece armour sets, a spawn egg for the armoured mob, and five standalone items. Each armour
 * piece is built from a nested Helmet, Chestplate, Leggings or Boots class and given a fresh
 * Item.Properties. Each field holds only a supplier until the registry event runs it, so the items
 * are created at that point rather than when the class loads, and get() fails before then. The
 * name strings become the item ids that worlds save and the keys used to find each item's assets.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.item.DarkbrewItem;
import net.mcreator.minecraftsheropack.item.EndersculkItem;
import net.mcreator.minecraftsheropack.item.EndersculkheartItem;
import net.mcreator.minecraftsheropack.item.LapismodeItem;
import net.mcreator.minecraftsheropack.item.MobmasterItem;
import net.mcreator.minecraftsheropack.item.Mobspacepotion2Item;
import net.mcreator.minecraftsheropack.item.Mobspacepotion3Item;
import net.mcreator.minecraftsheropack.item.MobspacepotionItem;
import net.mcreator.minecraftsheropack.item.RedstonecircuitItem;
import net.mcreator.minecraftsheropack.item.RedstonianMK1Item;
import net.mcreator.minecraftsheropack.item.RedstonianundersuitItem;
import net.mcreator.minecraftsheropack.item.SilvermightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftsHeropackModItems {
	/**
	 * This must stay the first field, because the static fields below call REGISTRY.register while
	 * the class initialises in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			MinecraftsHeropackMod.MODID);
	/**
	 * The supplier builds a new item and a new Properties object each time it runs, so no instance
	 * is shared between pieces.
	 */
	public static final RegistryObject<Item> REDSTONIAN_MK_1_HELMET = REGISTRY
			.register("redstonian_mk_1_helmet", () -> new RedstonianMK1Item.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONIAN_MK_1_CHESTPLATE = REGISTRY
			.register("redstonian_mk_1_chestplate", () -> new RedstonianMK1Item.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONIAN_MK_1_LEGGINGS = REGISTRY
			.register("redstonian_mk_1_leggings", () -> new RedstonianMK1Item.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONIAN_MK_1_BOOTS = REGISTRY
			.register("redstonian_mk_1_boots", () -> new RedstonianMK1Item.Boots(new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the EntityType, so the type is looked
	 * up lazily and can be registered after this item. The two ints are the egg's base and spot
	 * colours, written as signed packed RGB values.
	 */
	public static final RegistryObject<Item> REDSTONIANARMORENITITY_SPAWN_EGG = REGISTRY
			.register("redstonianarmorenitity_spawn_egg",
					() -> new ForgeSpawnEggItem(MinecraftsHeropackModEntities.REDSTONIANARMORENITITY, -13421773,
							-3355444, new Item.Properties()));
	/**
	 * This item is built with a no-argument constructor, so this class passes it no
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> REDSTONECIRCUIT = REGISTRY
			.register("redstonecircuit", () -> new RedstonecircuitItem());
	/**
	 * The slot suffix in each name pairs with the nested class used for that entry, for example
	 * redstonianundersuit_boots with RedstonianundersuitItem.Boots.
	 */
	public static final RegistryObject<Item> REDSTONIANUNDERSUIT_HELMET = REGISTRY
			.register("redstonianundersuit_helmet", () -> new RedstonianundersuitItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONIANUNDERSUIT_CHESTPLATE = REGISTRY
			.register("redstonianundersuit_chestplate", () -> new RedstonianundersuitItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONIANUNDERSUIT_LEGGINGS = REGISTRY
			.register("redstonianundersuit_leggings", () -> new RedstonianundersuitItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONIANUNDERSUIT_BOOTS = REGISTRY
			.register("redstonianundersuit_boots", () -> new RedstonianundersuitItem.Boots(new Item.Properties()));
	/**
	 * Names may contain only lowercase letters, digits, underscores, dots and hyphens, because the
	 * registry rejects ids with uppercase characters.
	 */
	public static final RegistryObject<Item> MOBMASTER_HELMET = REGISTRY
			.register("mobmaster_helmet", () -> new MobmasterItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MOBMASTER_CHESTPLATE = REGISTRY
			.register("mobmaster_chestplate", () -> new MobmasterItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MOBMASTER_LEGGINGS = REGISTRY
			.register("mobmaster_leggings", () -> new MobmasterItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MOBMASTER_BOOTS = REGISTRY
			.register("mobmaster_boots", () -> new MobmasterItem.Boots(new Item.Properties()));
	/**
	 * These are three separate items, each with its own class. Renaming any of them changes its
	 * saved id, so stacks already stored under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> MOBSPACEPOTION = REGISTRY
			.register("mobspacepotion", () -> new MobspacepotionItem());
	public static final RegistryObject<Item> MOBSPACEPOTION_2 = REGISTRY
			.register("mobspacepotion_2", () -> new Mobspacepotion2Item());
	public static final RegistryObject<Item> MOBSPACEPOTION_3 = REGISTRY
			.register("mobspacepotion_3", () -> new Mobspacepotion3Item());
	/**
	 * Nothing in this class checks that a set is complete, so leaving out a slot just drops that
	 * one item.
	 */
	public static final RegistryObject<Item> DARKBREW_HELMET = REGISTRY
			.register("darkbrew_helmet", () -> new DarkbrewItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DARKBREW_CHESTPLATE = REGISTRY
			.register("darkbrew_chestplate", () -> new DarkbrewItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DARKBREW_LEGGINGS = REGISTRY
			.register("darkbrew_leggings", () -> new DarkbrewItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DARKBREW_BOOTS = REGISTRY
			.register("darkbrew_boots", () -> new DarkbrewItem.Boots(new Item.Properties()));

	/**
	 * Other code reaches an item through its public RegistryObject, for example
	 * LAPISMODE_HELMET.get(), and only once registration has run.
	 */
	public static final RegistryObject<Item> LAPISMODE_HELMET = REGISTRY
			.register("lapismode_helmet", () -> new LapismodeItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LAPISMODE_CHESTPLATE = REGISTRY
			.register("lapismode_chestplate", () -> new LapismodeItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LAPISMODE_LEGGINGS = REGISTRY
			.register("lapismode_leggings", () -> new LapismodeItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LAPISMODE_BOOTS = REGISTRY
			.register("lapismode_boots", () -> new LapismodeItem.Boots(new Item.Properties()));
	/**
	 * Silvermight pieces take a single Item.Properties in their constructor, like every other
	 * armour piece here.
	 */
	public static final RegistryObject<Item> SILVERMIGHT_HELMET = REGISTRY
			.register("silvermight_helmet", () -> new SilvermightItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SILVERMIGHT_CHESTPLATE = REGISTRY
			.register("silvermight_chestplate", () -> new SilvermightItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SILVERMIGHT_LEGGINGS = REGISTRY
			.register("silvermight_leggings", () -> new SilvermightItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SILVERMIGHT_BOOTS = REGISTRY
			.register("silvermight_boots", () -> new SilvermightItem.Boots(new Item.Properties()));
	/**
	 * The Endersculk armour and the endersculkheart item below come from different classes,
	 * EndersculkItem and EndersculkheartItem, and are registered under separate names.
	 */
	public static final RegistryObject<Item> ENDERSCULK_HELMET = REGISTRY
			.register("endersculk_helmet", () -> new EndersculkItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> ENDERSCULK_CHESTPLATE = REGISTRY
			.register("endersculk_chestplate", () -> new EndersculkItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> ENDERSCULK_LEGGINGS = REGISTRY
			.register("endersculk_leggings", () -> new EndersculkItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> ENDERSCULK_BOOTS = REGISTRY
			.register("endersculk_boots", () -> new EndersculkItem.Boots(new Item.Properties()));
	/**
	 * Built with no arguments, like the other non-armour items apart from the spawn egg.
	 */
	public static final RegistryObject<Item> ENDERSCULKHEART = REGISTRY
			.register("endersculkheart", () -> new EndersculkheartItem());
}
