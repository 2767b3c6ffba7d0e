// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Each tick runs the first goal, by priority, that can be used: it is started when it was not
 * the running one, then ticked. A goal that is no longer used is stopped.
 */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Runs one goal at a time; Minecraft's selector runs several whose control flags don't clash.
	 */
	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.goal().m_8036_()) {
				if (running != entry.goal()) {
					if (running != null)
						running.m_8041_();
					running = entry.goal();
					running.m_8056_();
				}
				running.m_8037_();
				return;
			}
		}
		if (running != null)
			running.m_8041_();
		running = null;
	}
}
