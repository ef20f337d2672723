// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: one flat world that holds its entities, and records the particles
// and entity statuses that it sends.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public class World {
	private final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Status> statuses = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	/** The light level, the same everywhere in the stand-in's world. */
	public int light = 15;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public int getLight(BlockPos pos) {
		return light;
	}

	/**
	 * Ignores place and time, unlike the game's.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Records even on the server, where the game's does nothing.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public void func_72960_a(Entity entity, byte state) {
		statuses.add(new Status(entity, state));
	}

	/** One game tick: each entity ticks. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;

		Particle(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Status {
		public final Entity entity;
		public final byte state;

		Status(Entity entity, byte state) {
			this.entity = entity;
			this.state = state;
		}
	}
}
