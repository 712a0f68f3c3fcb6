// Stand-in for Minecraft's AbstractArrowEntity: a projectile that leaves its shooter's eyes and flies
// along the heading it is shot at.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final float RADIANS = (float) Math.PI / 180F;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Keeps no shooter here; Minecraft's makes the shooter the owner.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), 0, 0);
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float x = -(float) Math.sin(yaw * RADIANS) * (float) Math.cos(pitch * RADIANS);
		float y = -(float) Math.sin((pitch + pitchOffset) * RADIANS);
		float z = (float) Math.cos(yaw * RADIANS) * (float) Math.cos(pitch * RADIANS);
		func_70186_c(x, y, z, velocity, inaccuracy);
		// Always adds the shooter's vertical motion; Minecraft's skips it while the shooter is on
		// the ground.
		Vector3d own = func_213322_ci(), added = shooter.func_213322_ci();
		func_213317_d(new Vector3d(own.field_72450_a + added.field_72450_a, own.field_72448_b + added.field_72448_b, own.field_72449_c + added.field_72449_c));
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		// A zero heading gives NaN here; Minecraft's normalize yields zero instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213317_d(new Vector3d(x, y, z));
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	protected abstract ItemStack func_184550_j();
}
