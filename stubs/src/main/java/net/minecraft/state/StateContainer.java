// Stand-in for the host (Minecraft 1.15.2): the properties that a block's states have, built from the block's
// fillStateContainer; its base state takes the first allowed value of each.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(O owner, List<IProperty<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		this.baseState = (S) new BlockState((Block) owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public List<IProperty<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Unchecked here; the game throws on a duplicate name or fewer than two values.
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
