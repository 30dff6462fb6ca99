/*
 * Registers three creative-mode tabs, heropack, itempack and villainpack, through a deferred
 * register keyed by Registries.f_279569_. Each tab is built from a translated title passed to
 * Component.m_237115_, an icon supplier and a lambda that passes the tab's items to
 * tabData.m_246326_ one by one, in the order written. The withTabsBefore calls chain the tabs, so
 * itempack comes after heropack and villainpack comes after itempack.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftsHeropackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MinecraftsHeropackMod.MODID);
	/**
	 * The icon and the contents are both lambdas, so the item RegistryObjects are resolved only
	 * when the tab is drawn or filled, after the items are registered, and not when this class
	 * loads. The chestplate shown as the icon is also listed in the contents.
	 */
	public static final RegistryObject<CreativeModeTab> HEROPACK = REGISTRY.register("heropack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecrafts_heropack.heropack")).m_257737_(() -> new ItemStack(MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Five four-piece armor sets, each ordered helmet, chestplate, leggings and boots,
				// for 20 entries in total; an item left out here does not appear in this tab.
				tabData.m_246326_(MinecraftsHeropackModItems.REDSTONIAN_MK_1_HELMET.get());
				tabData.m_246326_(MinecraftsHeropackModItems.REDSTONIAN_MK_1_CHESTPLATE.get());
				tabData.m_246326_(MinecraftsHeropackModItems.REDSTONIAN_MK_1_LEGGINGS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.REDSTONIAN_MK_1_BOOTS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBMASTER_HELMET.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBMASTER_CHESTPLATE.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBMASTER_LEGGINGS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBMASTER_BOOTS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.LAPISMODE_HELMET.get());
				tabData.m_246326_(MinecraftsHeropackModItems.LAPISMODE_CHESTPLATE.get());
				tabData.m_246326_(MinecraftsHeropackModItems.LAPISMODE_LEGGINGS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.LAPISMODE_BOOTS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.SILVERMIGHT_HELMET.get());
				tabData.m_246326_(MinecraftsHeropackModItems.SILVERMIGHT_CHESTPLATE.get());
				tabData.m_246326_(MinecraftsHeropackModItems.SILVERMIGHT_LEGGINGS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.SILVERMIGHT_BOOTS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.ENDERSCULK_HELMET.get());
				tabData.m_246326_(MinecraftsHeropackModItems.ENDERSCULK_CHESTPLATE.get());
				tabData.m_246326_(MinecraftsHeropackModItems.ENDERSCULK_LEGGINGS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.ENDERSCULK_BOOTS.get());
			}).m_257652_());
	/**
	 * HEROPACK.getId() reads the id from the RegistryObject, which has it as soon as the tab is
	 * registered, before the tab itself is built. That is why HEROPACK is declared above this
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMPACK = REGISTRY.register("itempack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecrafts_heropack.itempack")).m_257737_(() -> new ItemStack(MinecraftsHeropackModItems.REDSTONECIRCUIT.get())).m_257501_((parameters, tabData) -> {
				// Six entries, shown in this order; REDSTONECIRCUIT is also the tab's icon.
				tabData.m_246326_(MinecraftsHeropackModItems.REDSTONIANARMORENITITY_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftsHeropackModItems.REDSTONECIRCUIT.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBSPACEPOTION.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBSPACEPOTION_2.get());
				tabData.m_246326_(MinecraftsHeropackModItems.MOBSPACEPOTION_3.get());
				tabData.m_246326_(MinecraftsHeropackModItems.ENDERSCULKHEART.get());
			}).withTabsBefore(HEROPACK.getId()).m_257652_());
	/**
	 * Placed after ITEMPACK, which makes it the third tab in the chain; it holds one four-piece
	 * set, and its chestplate doubles as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> VILLAINPACK = REGISTRY.register("villainpack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecrafts_heropack.villainpack")).m_257737_(() -> new ItemStack(MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftsHeropackModItems.DARKBREW_HELMET.get());
				tabData.m_246326_(MinecraftsHeropackModItems.DARKBREW_CHESTPLATE.get());
				tabData.m_246326_(MinecraftsHeropackModItems.DARKBREW_LEGGINGS.get());
				tabData.m_246326_(MinecraftsHeropackModItems.DARKBREW_BOOTS.get());
			}).withTabsBefore(ITEMPACK.getId()).m_257652_());
}
