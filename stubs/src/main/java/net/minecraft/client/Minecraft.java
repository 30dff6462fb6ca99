// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
