// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3d: a vector of doubles.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double x, y, z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
