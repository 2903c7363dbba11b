// Stand-in for the host (Minecraft 1.15.2): the players on a server; a message goes to each and to the log.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_148539_a(ITextComponent message) {
		System.out.println(message.getString());
		for (ServerPlayerEntity player : players)
			player.sendMessage(message);
	}
}
