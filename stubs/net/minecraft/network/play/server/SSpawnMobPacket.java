// Stand-in for Minecraft's SSpawnMobPacket: tells a client which living entity to spawn, and where.
package net.minecraft.network.play.server;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	public final EntityType<?> type;
	public final double x, y, z;

	public SSpawnMobPacket(LivingEntity entity) {
		type = entity.func_200600_R();
		x = entity.func_226277_ct_();
		y = entity.func_226278_cu_();
		z = entity.func_226281_cx_();
	}
}
