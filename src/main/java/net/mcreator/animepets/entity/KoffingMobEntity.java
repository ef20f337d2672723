/*
 * Defines a tameable mob and the projectile it fires, and wires both into mod loading. The
 * constructor puts renderer and attribute handlers on the mod event bus and this element on the
 * Forge bus. initElements hands the two entity types and a spawn egg to the shared elements lists,
 * while addFeatureToBiomes and init set up natural spawning. CustomEntity handles taming, healing,
 * melee and ranged fighting, breeding and ambient particles, and after every player interaction it
 * passes itself and the player to KoffingMobRightClickedOnEntityProcedure. Its ranged attack
 * creates ArrowCustomEntity instances from the static arrow type.
 */
package net.mcreator.animepets.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.entity.renderer.KoffingMobRenderer;
import net.mcreator.animepets.item.OranBerryfoodItem;
import net.mcreator.animepets.itemgroup.AnimePetsItemGroup;
import net.mcreator.animepets.procedures.KoffingMobRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimepetsModElements.ModElement.Tag
public class KoffingMobEntity extends AnimepetsModElements.ModElement {
	/**
	 * Built once at class load with the MONSTER classification, tracking range 64 and update
	 * interval 3. The client factory routes spawn packets to the packet constructor of
	 * CustomEntity, and the same name string goes to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("koffing_mob").setRegistryName("koffing_mob");
	/**
	 * Projectile type read by func_82196_d. It is classified MISC and updates every 1 tick, where
	 * the mob updates every 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletkoffing_mob").setRegistryName("entitybulletkoffing_mob");
	/**
	 * Registering this on MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes. The renderer and attribute handlers go on the mod bus, which is where
	 * attribute creation is posted.
	 */
	public KoffingMobEntity(AnimepetsModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KoffingMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// These are suppliers, not instances, so the lambdas read the static fields only when the
		// lists are consumed. The spawn egg supplier builds a fresh SpawnEggItem on every call.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -10598043, -13027529, new Item.Properties().func_200916_a(AnimePetsItemGroup.tab))
				.setRegistryName("koffing_mob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals any of the four vanilla ids. Each check only ever
		// sets the flag, so their order does not matter.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 2 and a group size of 1 to 2, so a swamp spawn
		// attempt yields one or two mobs. Every other biome has already returned above.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ties natural spawning to ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MonsterEntity::func_223324_d as the check for each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.3, 15, 0 and
			// 2. Each func_233815_a_ result is reassigned so the chain stays on the returned
			// builder, and the built map is stored for the static entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored, so the client instance always takes the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both item methods return a new single stack of Items.field_196136_br on each call.
			return new ItemStack(Items.field_196136_br, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_196136_br, 1);
		}
	}

	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type and ignores the packet contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 8;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Koffing"));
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
			// HurtByTargetGoal goes into field_70715_bh and every other goal into field_70714_bg,
			// where smaller numbers take precedence. This mob's own class is passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			// Added last but at priority 1, so it ranks above MeleeAttackGoal at 2 in the same
			// selector; it uses speed 1.25, attack interval 20 and range 10. The override makes
			// func_75253_b return func_75250_a, so the goal continues only under its own start
			// condition.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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
			// Runs after the superclass drops and adds one Items.field_185161_cS stack on every
			// call, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_185161_cS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by id in ForgeRegistries.SOUND_EVENTS on every
			// call, with no caching.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against the shared DamageSource.field_76379_h instance. Damage
			// from that source is refused before the superclass sees it, and all other sources
			// pass through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It survives unchanged when the mob is tamed but the player is not
			// the owner, because that branch assigns nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes straight to the superclass, on either side.
			if (item instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Owner healing needs health below func_110138_aP. Since func_70877_b
						// accepts only the berry, a berry passing func_219971_r heals by its own
						// food value, and otherwise it heals a flat 4. For example, at 10 health
						// holding a berry that fails func_219971_r, the item is used and health
						// becomes 14. At full health the click falls through to the superclass.
						if (item.func_219971_r() && func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// Taming needs a roll of nextInt(3) == 0, one chance in three, and Forge's
					// onAnimalTame must return false. A failed roll or a cancelled event sends
					// state byte 6 instead of 7, and func_110163_bv runs either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other item on an untamed mob defers to the superclass. func_110163_bv is
					// applied only when that call reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						func_110163_bv();
				}
			}

			// Runs after every branch, on both sides, with only the mob and the player, so the
			// procedure cannot alter retval.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			KoffingMobRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims from the projectile's own height toward a point 1.1 below the target's
			// func_226278_cu_ plus func_70047_e. It adds 0.2 of the horizontal distance as lift:
			// with dx 3 and dz 4 the distance is 5, so the y component gains 1.0. The speed 1.6
			// and spread 12 follow.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always a new CustomEntity of the static type, whatever ageable is
			// passed. It is initialised with SpawnReason.BREEDING and the difficulty at its own
			// position, with null for the last two arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only OranBerryfoodItem.item, compared by identity, is accepted. A null stack returns
			// false before func_77973_b is called.
			if (stack == null)
				return false;
			if (OranBerryfoodItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each call, after the superclass, spawns two particles with zero velocity. The factor
			// 0.1999999985098839 * 20 is about 4, so x and z land within 2 of the point 0.5 past
			// the mob, and y stays between about 1.1 and 1.3 above it. For example, a roll of 0.75
			// gives x + 0.5 + 0.25 * 4 = x + 1.5.
			for (int l = 0; l < 2; ++l) {
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839 * 20;
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.1999999985098839 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839 * 20;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}

}
