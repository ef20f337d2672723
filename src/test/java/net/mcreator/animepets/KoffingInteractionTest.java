/*
 * Checks what right-clicking a Koffing does, depending on the item in hand and on ownership.
 * Berries tame a wild Koffing and heal the owner's hurt one, a main-hand pokeball catches it, and
 * a sitting Koffing stands up as an owned mob. The procedures also log a warning when a dependency
 * is missing. Each test gets a fresh world and players built by Game.player. Outcomes are read
 * from world entities, status records, health values and inventory counts.
 */
package net.mcreator.animepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animepets.entity.KoffingMobEntity;
import net.mcreator.animepets.entity.KoffingPetSitEntity;
import net.mcreator.animepets.item.CatchedKoffingItem;
import net.mcreator.animepets.item.OranBerryfoodItem;
import net.mcreator.animepets.item.PokeballItenItem;
import net.mcreator.animepets.procedures.KoffingMobRightClickedOnEntityProcedure;
import net.mcreator.animepets.procedures.KoffingPetSitRightClickedOnEntityProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class KoffingInteractionTest {
	/**
	 * A new world for each test instance, so the entity and status lists start empty.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void oranBerriesTameAWildKoffingOneTryInThree() {
		PlayerEntity player = Game.player(world, OranBerryfoodItem.item, 64);
		TameableEntity koffing = Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
		int tries = 0;
		// At most 60 tries, each spending one berry; for example, taming on the third try leaves
		// 64 - 3 = 61 berries.
		while (!koffing.func_70909_n() && tries < 60) {
			assertEquals(ActionResultType.CONSUME, koffing.processInitialInteract(player, Hand.MAIN_HAND));
			tries++;
			assertEquals(64 - tries, Game.count(player, OranBerryfoodItem.item));
		}
		assertTrue(koffing.func_152114_e(player));
		// One status is recorded per try: the try that tamed records 7, and each earlier failed
		// try records 6.
		assertEquals(tries, world.statuses.size());
		assertEquals(7, world.statuses.get(tries - 1).state);
		assertTrue(world.statuses.subList(0, tries - 1).stream().allMatch(status -> status.state == 6));

		TameableEntity other = Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
		// A stack of 5 caught-Koffing items replaces the berries in the main hand.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CatchedKoffingItem.item, 5));
		for (int i = 0; i < 20; i++)
			other.processInitialInteract(player, Hand.MAIN_HAND);
		assertFalse(other.func_70909_n());
		assertEquals(5, Game.count(player, CatchedKoffingItem.item));
	}

	@Test
	void aCancelledTameEventLeavesKoffingWild() {
		PlayerEntity player = Game.player(world, OranBerryfoodItem.item, 30);
		TameableEntity koffing = Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
		// The listener goes on the global Forge bus and cancels only events for this Koffing, so
		// Koffings in other tests can still be tamed.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getAnimal() == koffing);
			}
		});
		// Thirty clicks use up all 30 berries; each try fails, so every recorded status is 6.
		for (int i = 0; i < 30; i++)
			koffing.processInitialInteract(player, Hand.MAIN_HAND);
		assertFalse(koffing.func_70909_n());
		assertTrue(world.statuses.stream().allMatch(status -> status.state == 6));
	}

	@Test
	void berriesHealOnlyTheOwnersHurtKoffing() {
		PlayerEntity owner = Game.player(world, OranBerryfoodItem.item, 10);
		PlayerEntity stranger = Game.player(world, OranBerryfoodItem.item, 10);
		TameableEntity koffing = Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
		koffing.func_193101_c(owner);
		// Owner set first, then 10 damage takes health from 15 to 5.
		koffing.func_70097_a(new DamageSource("generic"), 10);

		// A stranger's berry neither heals (health stays 5) nor gets used (still 10).
		koffing.processInitialInteract(stranger, Hand.MAIN_HAND);
		assertEquals(5, koffing.func_110143_aJ());
		assertEquals(10, Game.count(stranger, OranBerryfoodItem.item));

		// The owner's berry heals 4, taking health from 5 to 9, and uses one berry, leaving 9.
		koffing.processInitialInteract(owner, Hand.MAIN_HAND);
		assertEquals(9, koffing.func_110143_aJ());
		assertEquals(9, Game.count(owner, OranBerryfoodItem.item));
	}

	@Test
	void aPokeballInTheMainHandCatchesKoffing() {
		PlayerEntity player = Game.player(world, PokeballItenItem.item, 3);
		TameableEntity koffing = Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
		// A main-hand pokeball catches Koffing: it leaves the world, 3 pokeballs become 2, and one
		// caught-Koffing item is added.
		koffing.processInitialInteract(player, Hand.MAIN_HAND);
		assertFalse(world.entities.contains(koffing));
		assertEquals(2, Game.count(player, PokeballItenItem.item));
		assertEquals(1, Game.count(player, CatchedKoffingItem.item));
	}

	@Test
	void withoutAPokeballInTheMainHandKoffingStays() {
		PlayerEntity player = Game.player(world, OranBerryfoodItem.item, 1);
		// The pokeball is only in the off hand, and the click uses the off hand, so no catch
		// happens even for the owner.
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(PokeballItenItem.item, 1));
		TameableEntity koffing = Game.spawn(world, KoffingMobEntity.entity, 0, 0, 0);
		koffing.func_193101_c(player);
		koffing.processInitialInteract(player, Hand.OFF_HAND);
		assertTrue(world.entities.contains(koffing));
		assertEquals(0, Game.count(player, CatchedKoffingItem.item));

		// The dependency map lacks "entity", so the procedure must log exactly this one warning.
		Map<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("sourceentity", player);
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure KoffingMobRightClickedOnEntity!"),
				Game.warnings(() -> KoffingMobRightClickedOnEntityProcedure.executeProcedure(withoutEntity)));
	}

	@Test
	void aSittingKoffingRightClickedStandsUpForThePlayer() {
		PlayerEntity player = Game.player(world, OranBerryfoodItem.item, 1);
		// The sitting Koffing is placed at (3, 64, -2) to check that the new mob keeps these
		// coordinates.
		MobEntity sitting = Game.spawn(world, KoffingPetSitEntity.entity, 3, 64, -2);
		sitting.processInitialInteract(player, Hand.MAIN_HAND);
		assertFalse(world.entities.contains(sitting));
		// The replacement is read as the last entity added to the world.
		TameableEntity koffing = (TameableEntity) world.entities.get(world.entities.size() - 1);
		assertSame(KoffingMobEntity.entity, koffing.getType());
		assertEquals(3, koffing.func_226277_ct_());
		assertEquals(64, koffing.func_226278_cu_());
		assertEquals(-2, koffing.func_226281_cx_());
		assertTrue(koffing.func_152114_e(player));
	}

	@Test
	void theSitProcedureChangesNothingWithoutAServerWorld() {
		PlayerEntity player = Game.player(world, OranBerryfoodItem.item, 1);
		MobEntity sitting = Game.spawn(world, KoffingPetSitEntity.entity, 0, 0, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", sitting);
		dependencies.put("sourceentity", player);
		// x is given as an Integer while y and z are Doubles, and the procedure receives them that
		// way.
		dependencies.put("x", 0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		// With no "world" key, the only effect is a single warning naming the missing dependency.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure KoffingPetSitRightClickedOnEntity!"),
				Game.warnings(() -> KoffingPetSitRightClickedOnEntityProcedure.executeProcedure(dependencies)));
		// A World built with true is not a ServerWorld; with it, nothing changes, and the test
		// world still holds just the player and the sitting Koffing.
		dependencies.put("world", new World(true));
		KoffingPetSitRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertEquals(2, world.entities.size());
		assertTrue(world.entities.contains(sitting));
	}
}
