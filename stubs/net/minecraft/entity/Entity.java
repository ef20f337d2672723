// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: a thing in a world, with its type, position and motion.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final UUID uniqueID = UUID.randomUUID();
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private ITextComponent customName;
	private boolean customNameVisible;
	public boolean removed;
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	public boolean isAlive() {
		return !removed;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * Drops the entity from the world's list at once, unlike Minecraft, where remove only sets the
	 * flag and the world takes the entity out on a later tick.
	 */
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	/**
	 * Spawns even an empty stack, at the entity's feet and with no pickup delay, unlike Minecraft,
	 * which returns null for an empty stack or on a client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent getCustomName() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public void tick() {
		ticksExisted++;
	}

	public abstract IPacket<?> func_213297_N();
}
