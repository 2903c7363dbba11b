// Stand-in for the host (Minecraft 1.15.2): a block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
