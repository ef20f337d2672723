/*
 * Checks how a live Koffing mob behaves: its ranged shot, its damage and drops, its particles, its
 * sounds, its AI goal order and breeding. Every Koffing is spawned through Game.spawn into the
 * test's own world. The assertions then read that world's entity and particle lists, so each
 * result is counted from what the world recorded.
 */
package net.mcreator.animepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animepets.entity.KoffingMobEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class KoffingBehaviourTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts with an
	 * empty world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private KoffingMobEntity.CustomEntity koffing() {
		// Always spawns at the origin and adds the entity to this test's world.
		return Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
	}

	@Test
	void koffingShootsItsArrowAtItsTarget() {
		KoffingMobEntity.CustomEntity koffing = koffing();
		// The target stands 12 blocks along -z, so a correct shot must travel mostly along -z.
		PlayerEntity target = Game.spawn(world, EntityType.PLAYER, 0, 0, -12);
		koffing.func_82196_d(target, 1);
		// The arrow is taken as the last entity added to the world, so nothing else may spawn
		// between the attack and this read.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		assertSame(KoffingMobEntity.arrow, arrow.getType());
		assertEquals(new ResourceLocation("animepets:entitybulletkoffing_mob"), arrow.getType().getRegistryName());
		assertSame(koffing, arrow.getShooter());
		// Requires motion z below minus the absolute value of x, for example z = -1.2 and x = 0.3.
		assertTrue(arrow.getMotion().z < -Math.abs(arrow.getMotion().x), "toward the target, along -z");
	}

	@Test
	void koffingTakesNoFallDamageAndDropsAChorusFruitOnDeath() {
		KoffingMobEntity.CustomEntity koffing = koffing();
		// This damage source is refused: the call returns false and health stays at 15.
		assertFalse(koffing.func_70097_a(DamageSource.field_76379_h, 20));
		assertEquals(15, koffing.func_110143_aJ());
		// A generic hit of 20 is more than the health of 15, so it kills Koffing and removes it
		// from the world.
		assertTrue(koffing.func_70097_a(new DamageSource("generic"), 20));
		assertFalse(world.entities.contains(koffing));
		List<ItemEntity> drops = world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity)
				.collect(Collectors.toList());
		// Exactly one item entity may be dropped, and it must hold Items.field_185161_cS.
		assertEquals(1, drops.size());
		assertSame(Items.field_185161_cS, drops.get(0).getItem().func_77973_b());
	}

	@Test
	void koffingSendsTwoSmokeParticlesATick() {
		KoffingMobEntity.CustomEntity koffing = koffing();
		world.tick();
		world.tick();
		// Two ticks producing 4 particles means 2 per tick, all of the same type.
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.type == ParticleTypes.field_197601_L));
	}

	@Test
	void koffingAnswersWithItsRegisteredSounds() {
		KoffingMobEntity.CustomEntity koffing = koffing();
		// Each of the three sound getters must return the registered instance itself, compared by
		// identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffingliv")), koffing.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffinghurt")),
				koffing.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffingdie")), koffing.func_184615_bR());
	}

	@Test
	void koffingsGoalsComeInTheOrderItSets() {
		KoffingMobEntity.CustomEntity koffing = koffing();
		// goalClass maps anonymous goals to their superclass, so the list compares against the
		// base goal classes in the order they were added.
		List<Class<?>> goals = koffing.field_70714_bg.getGoals().stream().map(KoffingBehaviourTest::goalClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(RangedAttackGoal.class, MeleeAttackGoal.class, FollowOwnerGoal.class, OwnerHurtTargetGoal.class,
				OwnerHurtByTargetGoal.class, BreedGoal.class, FollowParentGoal.class, RandomWalkingGoal.class, RandomSwimmingGoal.class,
				LookRandomlyGoal.class, SwimGoal.class), goals);
		// Target goals are compared by their exact class, so the only target goal must be a plain
		// HurtByTargetGoal.
		assertEquals(Arrays.asList(HurtByTargetGoal.class),
				koffing.field_70715_bh.getGoals().stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void bredKoffingMakesAKoffingChild() {
		KoffingMobEntity.CustomEntity koffing = koffing();
		// Breeding with a second spawned Koffing returns a child of the same class and type, which
		// is not added to the world.
		AgeableEntity child = koffing.func_241840_a(world, koffing());
		assertTrue(child instanceof KoffingMobEntity.CustomEntity);
		assertSame(KoffingMobEntity.entity, child.getType());
		assertFalse(world.entities.contains(child));
	}

	private static Class<?> goalClass(Goal goal) {
		// An anonymous subclass reports its direct superclass; any other goal reports its own
		// class.
		return goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
	}
}
