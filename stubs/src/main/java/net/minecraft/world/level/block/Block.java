// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	// the stand-in has one block, air, whose item is air
	@Override
	public Item m_5456_() {
		return Items.f_41852_;
	}
}
