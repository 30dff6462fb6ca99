// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEM = ForgeRegistries.ITEMS;
}
