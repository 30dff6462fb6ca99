// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42584_ = item("ender_pearl");
	public static final Item f_42736_ = item("splash_potion");

	private static Item item(String name) {
		// A plain Item for each name, where Minecraft uses AirItem, EnderpearlItem and
		// SplashPotionItem.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item);
		return item;
	}
}
