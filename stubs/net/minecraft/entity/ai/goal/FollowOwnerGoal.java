// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.FollowOwnerGoal: held by the mob's goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}
}
