// Stand-in for the host (Minecraft 1.15.2): a player on a server, joined to its player list, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements();
		server.func_184103_al().addPlayer(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
