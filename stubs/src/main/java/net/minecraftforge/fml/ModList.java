// Stand-in for the host (Forge 1.15.2): the mods that the loader found, and the objects it built for them.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> modObjects = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}

	void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
