// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: held by the mob's goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
