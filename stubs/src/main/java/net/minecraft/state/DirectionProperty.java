// Stand-in for the host (Minecraft 1.15.2): a property holding a direction.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		// Duplicates stay in this list; the game's property keeps its values as a set.
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}
}
