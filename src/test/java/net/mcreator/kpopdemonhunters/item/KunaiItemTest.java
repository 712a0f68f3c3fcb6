/*
 * Throws one kunai from a stack of 16 in a server world and checks the item used up, the single
 * projectile spawned with its kunai item, its start near the thrower's eyes and its motion along
 * the look direction, while the same use in a client world spawns nothing. The projectile is then
 * drawn before and after a 90 degree yaw turn, and the two vertex lists are compared point by
 * point.
 */
package net.mcreator.kpopdemonhunters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kpopdemonhunters.entity.renderer.KunaiRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class KunaiItemTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aKunaiThrownOnTheServerFliesFromTheThrowersEyesAlongItsHeadingAndIsDrawnTurned() throws Exception {
		ModLoader.load(Dist.CLIENT);
		World world = new World(false);
		PlayerEntity thrower = new PlayerEntity(world);
		// The thrower stands at (1, 64, 2) with yaw 30 and pitch -20 degrees, and the same angles
		// build the expected heading below.
		thrower.func_70012_b(1, 64, 2, 30, -20);
		ItemStack stack = new ItemStack(KunaiItem.item, 16);
		thrower.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(ActionResultType.SUCCESS, stack.func_77957_a(world, thrower, Hand.MAIN_HAND).func_188397_a());
		assertEquals(15, stack.func_190916_E());
		assertEquals(1, world.getEntities().size());
		KunaiItem.ArrowCustomEntity kunai = (KunaiItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(KunaiItem.arrow, kunai.func_200600_R());
		assertSame(KunaiItem.item, kunai.func_184550_j().func_77973_b());
		assertEquals(1, kunai.func_226277_ct_(), 1e-6);
		// Only y is loose: 1.62 above the feet, give or take 0.15, while x and z must equal the
		// thrower's.
		assertEquals(64 + 1.62, kunai.func_226278_cu_(), 0.15);
		assertEquals(2, kunai.func_226281_cx_(), 1e-6);
		Vector3d motion = kunai.func_213322_ci();
		double yaw = Math.toRadians(30), pitch = Math.toRadians(-20);
		// For these angles the heading is about (-0.470, 0.342, 0.814); negative pitch looks up,
		// so y is positive.
		double[] heading = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		// The dot product divided by the motion's length is the cosine of the angle to the unit
		// heading, so this checks direction only and not speed.
		assertEquals(1, (motion.field_72450_a * heading[0] + motion.field_72448_b * heading[1] + motion.field_72449_c * heading[2]) / length, 1e-6);

		World client = new World(true);
		PlayerEntity clientThrower = new PlayerEntity(client);
		clientThrower.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The stack holds 15 here; in the world built with true, use takes one more but adds no
		// entity.
		stack.func_77957_a(client, clientThrower, Hand.MAIN_HAND);
		assertEquals(14, stack.func_190916_E());
		assertEquals(0, client.getEntities().size());

		EntityRenderer renderer = new EntityRendererManager().func_78713_a(kunai);
		List<float[]> first = draw(renderer, kunai), turned;
		Field bone = KunaiRenderer.Modelkunai.class.getDeclaredField("bone");
		bone.setAccessible(true);
		// Each box yields its 8 corners, so there are 8 vertices for every box of the bone part.
		assertEquals(8 * ArmorItemTest.boxes((ModelRenderer) bone.get(new KunaiRenderer.Modelkunai())), first.size());
		// Both the current and the previous yaw become 120, so the turn shows whichever of them
		// the renderer reads.
		kunai.field_70126_B = kunai.field_70177_z += 90;
		turned = draw(renderer, kunai);
		for (int i = 0; i < first.size(); i++) {
			// a quarter turn about y: (x, y, z) -> (z, y, -x)
			assertEquals(first.get(i)[2], turned.get(i)[0], 1e-4);
			assertEquals(first.get(i)[1], turned.get(i)[1], 1e-4);
			assertEquals(-first.get(i)[0], turned.get(i)[2], 1e-4);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<float[]> draw(EntityRenderer renderer, KunaiItem.ArrowCustomEntity kunai) {
		List<float[]> vertices = new ArrayList<>();
		renderer.func_225623_a_(kunai, 0, 1, new MatrixStack(), (RenderType renderType) -> {
			assertEquals(new ResourceLocation("kpop_demon_hunters:textures/entities/kunai.png"), renderType.texture);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z});
		}, 0);
		return vertices;
	}
}
