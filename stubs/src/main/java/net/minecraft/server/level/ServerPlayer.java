// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only stores the mode; Minecraft also updates abilities.
	 */
	public boolean m_143403_(GameType gameType) {
		if (this.gameType == gameType)
			return false;
		this.gameType = gameType;
		return true;
	}

	public GameType gameType() {
		return gameType;
	}
}
