// Stand-in for the host (Forge 1.15.2): a kind of interface that a tile entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
