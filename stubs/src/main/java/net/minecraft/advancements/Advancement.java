// Stand-in for the host (Minecraft 1.15.2): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
