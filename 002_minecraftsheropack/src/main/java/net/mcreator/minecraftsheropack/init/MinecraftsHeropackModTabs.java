package net.mcreator.minecraftsheropack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftsHeropackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecrafts_heropack");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEROPACK = REGISTRY.register("heropack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecrafts_heropack.heropack")).icon(() -> new ItemStack((ItemLike) MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBMASTER_HELMET.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBMASTER_CHESTPLATE.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBMASTER_LEGGINGS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBMASTER_BOOTS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.LAPISMODE_HELMET.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.LAPISMODE_CHESTPLATE.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.LAPISMODE_LEGGINGS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.LAPISMODE_BOOTS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.SILVERMIGHT_HELMET.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.SILVERMIGHT_CHESTPLATE.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.SILVERMIGHT_LEGGINGS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.SILVERMIGHT_BOOTS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.ENDERSCULK_HELMET.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.ENDERSCULK_CHESTPLATE.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.ENDERSCULK_LEGGINGS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.ENDERSCULK_BOOTS.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMPACK = REGISTRY.register("itempack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecrafts_heropack.itempack")).icon(() -> new ItemStack((ItemLike) MinecraftsHeropackModItems.REDSTONECIRCUIT.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MinecraftsHeropackModItems.REDSTONIANARMORENITITY_SPAWN_EGG.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.REDSTONECIRCUIT.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBSPACEPOTION.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBSPACEPOTION_2.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.MOBSPACEPOTION_3.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.ENDERSCULKHEART.get());
			}).withTabsBefore(new ResourceLocation[]{HEROPACK.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VILLAINPACK = REGISTRY.register("villainpack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecrafts_heropack.villainpack")).icon(() -> new ItemStack((ItemLike) MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MinecraftsHeropackModItems.DARKBREW_HELMET.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.DARKBREW_LEGGINGS.get());
				tabData.accept((ItemLike) MinecraftsHeropackModItems.DARKBREW_BOOTS.get());
			}).withTabsBefore(new ResourceLocation[]{ITEMPACK.getId()}).build());
}
