// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: an entity with attributes, health, held items and a death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final ItemStack[] handItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	public float limbSwing, limbSwingAmount, rotationYawHead, rotationPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	/**
	 * Takes the whole amount off health at once, with none of Minecraft's armour, invulnerability
	 * time, knockback or hurt events. When health reaches zero it calls the special-drops hook and
	 * removes the entity.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// the stand-in has no sounds of its own: entities without one are silent
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// Minecraft gives the generic hurt sound here, and the generic death sound in the method
		// below.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return handItems[hand.ordinal()];
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
