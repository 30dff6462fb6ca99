/*
 * Declares an item configured only through Item.Properties with 64 and Rarity.COMMON, adding no
 * behaviour of its own.
 */
package net.mcreator.minecraftsheropack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonecircuitItem extends Item {
	public RedstonecircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
