/*
 * Checks what loading the mod sets up: registry entries for entities, items and sounds, the
 * attributes the two Koffing types receive, Koffing's biome spawns and its spawn rule, and the
 * contents of the creative tab. The mod is loaded once for the class, and every test then reads
 * the shared registries and spawn tables. The spawn-rule checks change one world setting at a
 * time, so each result can be traced to a single cause.
 */
package net.mcreator.animepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animepets.entity.KoffingMobEntity;
import net.mcreator.animepets.entity.KoffingPetSitEntity;
import net.mcreator.animepets.item.CatchedKoffingItem;
import net.mcreator.animepets.item.OranBerryfoodItem;
import net.mcreator.animepets.item.PokeballItenItem;
import net.mcreator.animepets.itemgroup.AnimePetsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AnimepetsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests, so the registries are filled before any test reads
		// them.
		Game.load();
	}

	@Test
	void loadingRegistersTheElementsEntitiesItemsAndSounds() {
		// Each name is looked up under the "animepets" namespace; a missing entry fails with that
		// name as the message.
		for (String name : new String[]{"koffing_mob", "entitybulletkoffing_mob", "koffing_pet_sit", "entitybulletcharmander_pet", "eevee",
				"magikarppetsit", "pikachupetmob", "akamaru_pet_sit"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animepets", name)), name);
		// An exact count, so adding or removing any registered entity type changes this number.
		assertEquals(31, ForgeRegistries.ENTITIES.getValues().size());
		// assertEquals on the registry lookup shows that the static item itself was registered
		// under its name.
		assertEquals(PokeballItenItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("animepets:pokeball_iten")));
		assertEquals(CatchedKoffingItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("animepets:catched_koffing")));
		assertEquals(OranBerryfoodItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("animepets:oran_berryfood")));
		// Each sound event must carry back the same namespaced name it was looked up by.
		for (String sound : new String[]{"koffingliv", "koffinghurt", "koffingdie"})
			assertEquals(new ResourceLocation("animepets", sound),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets", sound)).getName());
	}

	@Test
	void koffingAndItsSitGetTheirAttributes() {
		// The mob and the sitting form are checked together, so both must have the same attribute
		// values.
		for (EntityType<?> type : new EntityType<?>[]{KoffingMobEntity.entity, KoffingPetSitEntity.entity}) {
			// Each entity is created in its own fresh ServerWorld, not added to any world.
			LivingEntity koffing = (LivingEntity) type.func_200721_a(new ServerWorld());
			// Both health getters must read 15, so a new instance starts at full health.
			assertEquals(15, koffing.func_110143_aJ());
			assertEquals(15, koffing.func_110138_aP());
			assertEquals(0.3, koffing.getAttributeValue(Attributes.field_233821_d_));
			assertEquals(2, koffing.getAttributeValue(Attributes.field_233823_f_));
			assertEquals(0, koffing.getAttributeValue(Attributes.field_233826_i_));
		}
	}

	@Test
	void koffingSpawnsInItsBiomesUnderTheMonsterRule() {
		// Each of these four biomes must hold exactly one Koffing spawner, with weight 2 and a
		// group of 1 to 2.
		for (String biome : new String[]{"swamp", "swamp_hills", "nether_wastes", "mushroom_fields"}) {
			List<MobSpawnInfo.Spawners> koffings = koffingSpawners(biome);
			assertEquals(1, koffings.size(), biome);
			assertEquals(2, koffings.get(0).itemWeight);
			assertEquals(1, koffings.get(0).minCount);
			assertEquals(2, koffings.get(0).maxCount);
		}
		// Plains is the control case: no Koffing spawner at all.
		assertTrue(koffingSpawners("plains").isEmpty());

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(KoffingMobEntity.entity));
		ServerWorld world = new ServerWorld();
		// With light 0 and the world's default difficulty, the spawn must succeed.
		world.light = 0;
		assertTrue(canSpawn(world));
		// Peaceful alone blocks the spawn.
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(world));
		// Difficulty is set back to NORMAL before light goes to 15, so this failure comes from
		// light alone.
		world.difficulty = Difficulty.NORMAL;
		world.light = 15;
		assertFalse(canSpawn(world));
	}

	@Test
	void theCreativeTabHoldsTheItemsAndKoffingsSpawnEgg() {
		List<Item> items = AnimePetsItemGroup.tab.getItems();
		assertTrue(items.containsAll(java.util.Arrays.asList(PokeballItenItem.item, CatchedKoffingItem.item, OranBerryfoodItem.item)));
		// Keeps only the spawn-egg items and maps each one to its entity type.
		List<EntityType<?>> eggs = items.stream().filter(item -> item instanceof SpawnEggItem).map(item -> ((SpawnEggItem) item).getType())
				.collect(Collectors.toList());
		// A singleton list, so Koffing's egg must be the only egg in the tab.
		assertEquals(java.util.Collections.singletonList(KoffingMobEntity.entity), eggs);
	}

	/**
	 * Suppresses the unchecked warning from passing the raw static entity type to the generic
	 * spawn check.
	 */
	@SuppressWarnings("unchecked")
	private static boolean canSpawn(ServerWorld world) {
		// Always asks for a natural spawn at (0, 64, 0) with a fresh Random.
		return EntitySpawnPlacementRegistry.canSpawnEntity(KoffingMobEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	private static List<MobSpawnInfo.Spawners> koffingSpawners(String biome) {
		// Reads the biome's MONSTER spawners from the loader's spawn table and keeps those whose
		// type is the Koffing type itself, compared by identity.
		return ModLoader.BIOME_SPAWNS.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER).stream()
				.filter(spawner -> spawner.type == KoffingMobEntity.entity).collect(Collectors.toList());
	}
}
