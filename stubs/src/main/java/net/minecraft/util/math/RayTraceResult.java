// Stand-in for the host (Minecraft 1.15.2): what a look or click hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
