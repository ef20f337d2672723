// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.FollowParentGoal: held by the mob's goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}
}
