// Stand-in for Forge 47 (stubs/): only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
