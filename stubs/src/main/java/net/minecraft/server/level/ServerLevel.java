// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(long seed) {
		super(false, seed);
	}
}
