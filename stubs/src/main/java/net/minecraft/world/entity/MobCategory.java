// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
