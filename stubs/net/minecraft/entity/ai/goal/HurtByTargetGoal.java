// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: held by the mob's target selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] helperClasses = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/** Others of these classes are called to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helperClasses) {
		this.helperClasses = helperClasses;
		return this;
	}
}
