/*
 * Registers a non-tameable sitting variant of the Koffing mob that only looks around and hands
 * right-clicks to a procedure. The constructor puts renderer and attribute handlers on the mod
 * event bus, initElements supplies the entity type and a spawn egg, and init adds nothing, so no
 * biome spawning or placement rule comes from this element. CustomEntity reuses the mob's sounds,
 * drop and attribute values, but its goals only turn its head. Each interaction passes the entity,
 * player, position and world to KoffingPetSitRightClickedOnEntityProcedure.
 */
package net.mcreator.animepets.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.entity.renderer.KoffingPetSitRenderer;
import net.mcreator.animepets.procedures.KoffingPetSitRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimepetsModElements.ModElement.Tag
public class KoffingPetSitEntity extends AnimepetsModElements.ModElement {
	/**
	 * Same builder settings as the mob's type, differing only in the name string
	 * "koffing_pet_sit".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("koffing_pet_sit").setRegistryName("koffing_pet_sit");
	/**
	 * Unlike the mob element, this one registers nothing on MinecraftForge.EVENT_BUS.
	 */
	public KoffingPetSitEntity(AnimepetsModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KoffingPetSitRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built with func_200916_a(null) rather than a tab, and the supplier creates a
		// new item each time it is called.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("koffing_pet_sit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four overrides on the MobEntity base map as the mob element. The map is stored
			// under this element's own static type, so the two types get separate entries.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * A plain CreatureEntity with no taming, attack, breeding or particle code, so looking and the
	 * right-click procedure are its only behaviour.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 8;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Koffing (Sit)"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Three look goals and nothing that moves it. Random looking at priority 1 outranks
			// watching players (2) and MagikarpPetEntity.CustomEntity instances (3), each within
			// 6.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MagikarpPetEntity.CustomEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Items.field_185161_cS stack after the superclass drops, the same as the
			// mob.
			this.func_199701_a_(new ItemStack(Items.field_185161_cS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses the same sound ids as the mob, looked up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffingliv"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffinghurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animepets:koffingdie"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before the superclass call, and that call's return value is
			// discarded, so the outcome depends only on field_70170_p.func_201670_d(). The
			// procedure then runs on both sides with the entity, player, current x, y and z, and
			// the world.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			KoffingPetSitRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}
	}

}
