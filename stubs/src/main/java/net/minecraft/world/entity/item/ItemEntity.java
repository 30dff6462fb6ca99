// Stand-in for Minecraft 1.20.1 (stubs/): an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Null type here, unlike Minecraft.
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}
}
