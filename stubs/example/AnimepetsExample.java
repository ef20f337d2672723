// The start: plays the game's part on the stand-in. It loads the mod as Forge does, then plays the mod in a world
// with a player, and prints what the mod's own code did.
package example;

import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.animepets.entity.KoffingMobEntity;
import net.mcreator.animepets.entity.KoffingPetSitEntity;
import net.mcreator.animepets.item.OranBerryfoodItem;
import net.mcreator.animepets.item.PokeballItenItem;
import net.mcreator.animepets.itemgroup.AnimePetsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimepetsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Entity types: " + names(ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName)));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName())));
		System.out.println("Sounds: " + names(ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.getRegistryName())));
		System.out.println("Creative tab " + AnimePetsItemGroup.tab.getLabel() + " (icon " + AnimePetsItemGroup.tab.func_78016_d() + "): "
				+ AnimePetsItemGroup.tab.getItems());
		System.out.println("Koffing spawns in: " + names(ModLoader.BIOME_SPAWNS.entrySet().stream()
				.filter(biome -> biome.getValue().getSpawner(KoffingMobEntity.entity.getClassification()).stream()
						.anyMatch(spawner -> spawner.type == KoffingMobEntity.entity))
				.map(Map.Entry::getKey)));

		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.field_71071_by.add(new ItemStack(OranBerryfoodItem.item, 64));
		TameableEntity koffing = spawn(world, KoffingMobEntity.entity);
		for (int tries = 1; !koffing.func_70909_n() && player.func_184614_ca().getCount() > 0; tries++) {
			koffing.processInitialInteract(player, Hand.MAIN_HAND);
			System.out.println("Oran Berry " + tries + ": " + (koffing.func_70909_n() ? "tamed" : "not yet") + ", " + player.func_184614_ca()
					+ " left");
		}
		koffing.func_70097_a(new DamageSource("generic"), 6);
		System.out.print("Hurt Koffing: " + koffing.func_110143_aJ() + " of " + koffing.func_110138_aP() + " health");
		koffing.processInitialInteract(player, Hand.MAIN_HAND);
		System.out.println(", healed with a berry to " + koffing.func_110143_aJ());

		TameableEntity wild = spawn(world, KoffingMobEntity.entity);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(PokeballItenItem.item, 3));
		System.out.println("Inventory before the catch: " + inventory(player));
		wild.processInitialInteract(player, Hand.MAIN_HAND);
		System.out.println("Inventory after the catch:  " + inventory(player) + "; the wild Koffing is "
				+ (world.entities.contains(wild) ? "still there" : "gone"));

		MobEntity sitting = spawn(world, KoffingPetSitEntity.entity);
		sitting.func_70107_b(4, 64, 2);
		sitting.processInitialInteract(player, Hand.MAIN_HAND);
		TameableEntity standing = (TameableEntity) world.entities.get(world.entities.size() - 1);
		System.out.println("Right-clicked " + sitting.getCustomName().getString() + ": it is " + (world.entities.contains(sitting) ? "still sitting" : "gone") + ", a "
				+ standing.getType().getRegistryName() + " stands at " + standing.func_233580_cy_() + ", owned by the player: "
				+ standing.func_152114_e(player));

		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		((KoffingMobEntity.CustomEntity) koffing).func_82196_d(target, 1);
		Entity arrow = world.entities.get(world.entities.size() - 1);
		System.out.printf("Koffing fired %s heading (%.2f, %.2f, %.2f) at the target%n", arrow.getType().getRegistryName(), arrow.getMotion().x,
				arrow.getMotion().y, arrow.getMotion().z);

		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
			int[] vertices = {0};
			renderer.render(entity, new MatrixStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> vertices[0]++, 15728880);
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.printf("%-30s %-50s %3d boxes, %4d vertices%n", type.getRegistryName(), texture, vertices[0] / 8, vertices[0]);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type) {
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	private static String names(java.util.stream.Stream<?> names) {
		return names.map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static String inventory(PlayerEntity player) {
		return player.field_71071_by.mainInventory.stream().filter(stack -> !stack.isEmpty()).map(String::valueOf).collect(Collectors.joining(", "));
	}
}
