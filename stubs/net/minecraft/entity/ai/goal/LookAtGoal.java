// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookAtGoal: held by the mob's goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}
}
