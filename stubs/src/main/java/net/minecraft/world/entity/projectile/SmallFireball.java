// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends Projectile {
	// the direction is its power: it moves that way at 0.1 a tick
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(null, shooter, level);
		m_6686_(x, y, z, 0.1F, 0);
	}
}
