// Stand-in for the host (Minecraft 1.15.2): a server with its advancements and players.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final PlayerList playerList = new PlayerList();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
