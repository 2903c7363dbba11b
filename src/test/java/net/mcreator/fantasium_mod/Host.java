package net.mcreator.fantasium_mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The game's part in the tests: the mod loaded once through the stand-in loader, and a running server with a world
 * and a player.
 */
final class Host {
	/**
	 * Built as a field initializer, so it exists before the constructor hands it to the lifecycle
	 * hooks.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world;
	final ServerPlayerEntity player;

	Host(DimensionType dimension) {
		// The mod is loaded before anything else so its holders are filled before the server
		// starts; the player is made last because it needs the world.
		load();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		world = new ServerWorld(server, dimension);
		player = new ServerPlayerEntity(server, world);
	}

	Host() {
		// Defaults to the dimension WorldTest marks as the overworld.
		this(DimensionType.field_223227_a_);
	}

	static FantasiumMod load() {
		StandInLoader.load();
		// Throws NoSuchElementException if no mod with this id was loaded.
		return (FantasiumMod) ModList.get().getModObjectById("fantasium_mod").get();
	}

	/** A player's progress on the advancement of this id, looked up on the player's server. */
	static AdvancementProgress progress(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)));
	}

	/**
	 * Keys sit at even indices and values at odd ones. An odd count throws
	 * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
	 * key keeps its last value.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
