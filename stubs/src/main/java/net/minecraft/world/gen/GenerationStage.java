// Stand-in for the host (Minecraft 1.15.2): the stages of decoration that the mod adds features to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
