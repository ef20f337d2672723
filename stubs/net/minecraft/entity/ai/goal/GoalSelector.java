// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
	}

	/** The goals, lowest priority number first; goals of one priority in the order they were added. */
	public List<Goal> getGoals() {
		return goals.stream().sorted((a, b) -> (Integer) a[0] - (Integer) b[0]).map(entry -> (Goal) entry[1]).collect(Collectors.toList());
	}
}
