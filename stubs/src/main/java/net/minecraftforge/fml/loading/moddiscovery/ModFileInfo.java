// Stand-in for the host (Forge 1.15.2): what a mod file's META-INF/mods.toml says of it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.Map;

public class ModFileInfo {
	private final ModFile file;
	private final Map<String, String> properties;

	public ModFileInfo(ModFile file, Map<String, String> properties) {
		this.file = file;
		this.properties = properties;
	}

	public ModFile getFile() {
		return file;
	}

	/** A value of the [[mods]] entry, such as modId, version or displayName. */
	public String getProperty(String key) {
		return properties.get(key);
	}
}
