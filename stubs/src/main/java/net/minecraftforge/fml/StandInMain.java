// Stand-in for the host (Forge 1.15.2): an example start. It loads the mods as the game would and prints what
// each registry holds.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInMain {
	public static void main(String[] args) {
		StandInLoader.load();
		ModFileInfo mod = ModList.get().getModFileById("fantasium_mod");
		System.out.println("Loaded " + mod.getProperty("displayName") + " (" + mod.getProperty("modId") + " " + mod.getProperty("version") + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(((ForgeRegistry<?>) registry).getRegistryName() + ": " + registry.getKeys().size() + " entries");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
	}
}
