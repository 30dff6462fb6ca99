// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(null, shooter, level);
	}

	public void m_37446_(ItemStack item) {
		// Stores the stack itself, where Minecraft stores a copy with a count of one.
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
