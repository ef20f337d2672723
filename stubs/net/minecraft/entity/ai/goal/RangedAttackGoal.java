// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: a ranged mob fires at its living target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.mob = (MobEntity) attacker;
	}

	/** Should start: the mob has a living target. */
	public boolean func_75250_a() {
		LivingEntity target = mob.getAttackTarget();
		return target != null && target.isAlive();
	}

	/** Should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
