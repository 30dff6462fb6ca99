package net.mcreator.minecraftsheropack.item;

import net.minecraft.world.item.Item;

public class RedstonecircuitItem extends Item {
	public RedstonecircuitItem(Item.Properties properties) {
		super(properties);
	}
}
