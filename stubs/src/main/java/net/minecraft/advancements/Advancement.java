// Stand-in for the host (Minecraft 1.15.2): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	public ResourceLocation getId() {
		return id;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
