package net.mcreator.animepets.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.animepets.Game;
import net.mcreator.animepets.entity.EeveeEntity;
import net.mcreator.animepets.entity.HawkPetEntity;
import net.mcreator.animepets.entity.PikachupetmobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries and renderers that both tests read come from this load, so it runs once
		// before any test.
		Game.load();
	}

	/** Each entity, spawned on a client from its spawn packet, is drawn by its renderer: a mob with every part of its model and its
	 * texture, an arrow as its item's sprite. */
	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		// The client world that each spawn packet is handled in.
		World client = new World(true);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Built on a server world, turned into its spawn packet and rebuilt on the client, so
			// the renderer gets the entity as a client would receive it. A type whose packet is
			// not an FMLPlayMessages.SpawnEntity fails here with a ClassCastException.
			Entity entity = ((FMLPlayMessages.SpawnEntity) type.func_200721_a(new ServerWorld()).func_213297_N()).handle(client);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
			assertNotNull(renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// A one-element array lets the lambda below count vertices, since a captured local int
			// could not be incremented.
			int[] vertices = {0};
			renderer.render(entity, new MatrixStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> vertices[0]++, 0);
			if (renderer instanceof MobRenderer) {
				mobs++;
				// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				// Counts only the ModelRenderer fields declared on the model's own class, not
				// inherited ones. Each part is expected to be one box of 8 corners, so a model
				// with 10 such fields must emit 80 vertices.
				long parts = Arrays.stream(((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getDeclaredFields())
						.filter(field -> field.getType() == ModelRenderer.class).count();
				assertEquals(8 * parts, vertices[0], type.getRegistryName().toString());
			} else {
				// Any renderer that is not a MobRenderer is expected to draw the ink sac item as
				// one flat square of 4 corners.
				assertEquals(new ResourceLocation("minecraft:textures/item/ink_sac.png"), texture);
				assertEquals(4, vertices[0]);
			}
		}
		// The number of mob renderers among all types, so adding or removing a mob changes it.
		assertEquals(29, mobs);
	}

	/** Eevee's legs swing in diagonal pairs; Pikachu's four legs all swing, its front right leg (leg3) from the hip as its back left
	 * (leg2) does; the hawk's head follows its look. */
	@Test
	void walkingSwingsEeveesAndPikachusLegsAndTheHawkLooksAround() {
		LivingEntity eevee = pose(EeveeEntity.entity, 1.2F, 0.5F, 0, 0);
		EeveeRenderer.ModeleeveeModel model = (EeveeRenderer.ModeleeveeModel) draw(eevee).getEntityModel();
		// func_76134_b is the cosine, so this is cos(1.2) × 0.5 ≈ 0.181. Each leg's x rotation
		// should equal it, with the sign set by its diagonal.
		float swing = MathHelper.func_76134_b(1.2F) * 0.5F;
		assertEquals(swing, model.eevLegFntRt.field_78795_f, 1e-6);
		assertEquals(-swing, model.eevLegFntLft.field_78795_f, 1e-6);
		assertEquals(swing, model.eevLegBckLft.field_78795_f, 1e-6);
		assertEquals(-swing, model.eevLegBckRt.field_78795_f, 1e-6);

		PikachupetmobRenderer.ModelPikachu pikachu = (PikachupetmobRenderer.ModelPikachu) draw(pose(PikachupetmobEntity.entity, 1.2F, 0.5F, 0, 0))
				.getEntityModel();
		// Each list is a flat run of x, y, z triples, so i % 3 below picks the axis.
		List<Float> leg2 = corners(pikachu.leg2), leg3 = corners(pikachu.leg3);
		// leg3's corners should equal leg2's shifted by −6/16 on x and −10/16 on z. The same shift
		// for every corner means both legs carry one rotation.
		float[] leg2ToLeg3 = {-6 / 16.0F, 0, -10 / 16.0F};
		for (int i = 0; i < leg2.size(); i++)
			assertEquals(leg2.get(i) + leg2ToLeg3[i % 3], leg3.get(i), 1e-5);

		// A head yaw of 90° and a pitch of −45° should reach the head part as π/2 and −π/4
		// radians.
		LivingEntity hawk = pose(HawkPetEntity.entity, 0, 0, 90, -45);
		HawkPetRenderer.ModelHawkPig hawkModel = (HawkPetRenderer.ModelHawkPig) draw(hawk).getEntityModel();
		assertEquals(Math.PI / 2, hawkModel.Head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, hawkModel.Head.field_78795_f, 1e-6);
	}

	/**
	 * Builds a living entity straight in a client world, with no spawn packet, and sets only the
	 * walk and head values that the second test varies.
	 */
	private static LivingEntity pose(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(true));
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = headYaw;
		entity.rotationPitch = headPitch;
		return entity;
	}

	/**
	 * Renders one part alone under an identity stack, with full colour and zero light and overlay,
	 * and records each vertex position.
	 */
	private static List<Float> corners(ModelRenderer part) {
		List<Float> corners = new ArrayList<>();
		part.func_228309_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> corners.addAll(Arrays.asList(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	/**
	 * Renders into a sink that drops every vertex, only so the model's parts get posed; the cast
	 * fails for any renderer that is not a MobRenderer.
	 */
	private static MobRenderer<?, ?> draw(LivingEntity entity) {
		EntityRenderer<? super LivingEntity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
		renderer.render(entity, new MatrixStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> {
		}, 0);
		return (MobRenderer<?, ?>) renderer;
	}
}
