// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: saved data of named tags.
package net.minecraft.nbt;

public class CompoundNBT {
}
