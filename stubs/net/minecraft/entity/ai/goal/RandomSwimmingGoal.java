// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomSwimmingGoal: held by the mob's goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
	}
}
