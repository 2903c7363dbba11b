// Stand-in for the host (Minecraft 1.15.2): a chunk generator; nothing here generates terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
