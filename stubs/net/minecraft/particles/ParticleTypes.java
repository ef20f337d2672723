// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: the game's particles that the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
