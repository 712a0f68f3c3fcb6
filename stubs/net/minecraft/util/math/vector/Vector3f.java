// Stand-in for Minecraft's Vector3f: the unit axes that rotations turn about.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Rotation by radians. */
	public Quaternion func_229193_c_(float angle) {
		return new Quaternion(this, angle, false);
	}

	/** Rotation by degrees. */
	public Quaternion func_229187_a_(float angle) {
		return new Quaternion(this, angle, true);
	}
}
