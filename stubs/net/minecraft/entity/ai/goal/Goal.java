// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: something a mob may do. The stand-in holds goals but runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
