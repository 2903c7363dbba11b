// Stand-in for the host (Minecraft 1.15.2): which criteria of an advancement a player has; done once all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Done once every criterion is granted, so progress on an advancement without criteria is done at
 * once here, while vanilla reports it as not done.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return granted.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	public Set<String> getCompletedCriteria() {
		return Collections.unmodifiableSet(granted);
	}

	boolean grantCriterion(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}
}
