/*
 * Draws the thrown kunai on the client. A model-registry event hook binds KunaiItem.arrow to
 * CustomRender. CustomRender turns the matrix stack to the entity's interpolated yaw and pitch,
 * then builds a Modelkunai and draws it with the kunai texture. Modelkunai assembles one root part
 * holding nine boxes and five rotated child parts in its constructor. Its animation method is
 * empty, so the shape never changes.
 */
package net.mcreator.kpopdemonhunters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kpopdemonhunters.item.KunaiItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class KunaiRenderer {
	/**
	 * The handler instance must be registered on an event bus, and KunaiItem.arrow must be set
	 * before ModelRegistryEvent fires, because it is read at that moment.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KunaiItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KunaiItem.ArrowCustomEntity> {
		/**
		 * The texture is a single static instance, so func_110775_a returns the same object for
		 * every kunai.
		 */
		private static final ResourceLocation texture = new ResourceLocation("kpop_demon_hunters:textures/entities/kunai.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(KunaiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations local to this kunai. A
			// push without its matching pop would carry the rotation into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks. Example: a
			// previous yaw of 80 and a yaw of 100 at partialTicks 0.5 give 90, and the -90 offset
			// turns that into 0 about the Y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about Z with a 90 degree offset, so a
			// pitch of 0 still tilts the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, which reruns all of the constructor's box
			// setup each frame.
			EntityModel model = new Modelkunai();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer's own drawing uses the stack without
			// the rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(KunaiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * The texture is 16x16 and every box grows by 0.1. Boxes with a zero width, height or depth
	 * are flat planes.
	 */
	public static class Modelkunai extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelkunai() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// With this pivot, the first box's corner at (-8.5, -3.5, 8.5) lands at (-0.5, 20.5,
			// 0.5) in model space.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(3, 6).func_228303_a_(-8.5F, -3.5F, 8.5F, 1.1F, 1.0F, 1.6F, 0.1F, true);
			bone.func_78784_a(5, 5).func_228303_a_(-8.6F, -3.5F, 10.3F, 1.3F, 1.0F, 0.0F, 0.1F, true);
			bone.func_78784_a(5, 7).func_228303_a_(-8.6F, -3.5F, 11.5F, 1.3F, 1.0F, 0.0F, 0.1F, true);
			bone.func_78784_a(6, 6).func_228303_a_(-8.6F, -3.5F, 10.5F, 0.0F, 1.0F, 0.8F, 0.1F, false);
			bone.func_78784_a(5, 5).func_228303_a_(-8.5F, -3.5F, 11.4F, 0.0F, 1.0F, 0.0F, 0.1F, true);
			bone.func_78784_a(5, 5).func_228303_a_(-7.4F, -3.5F, 11.4F, 0.0F, 1.0F, 0.0F, 0.1F, true);
			bone.func_78784_a(5, 5).func_228303_a_(-7.4F, -3.5F, 10.4F, 0.0F, 1.0F, 0.0F, 0.1F, true);
			bone.func_78784_a(5, 5).func_228303_a_(-8.5F, -3.5F, 10.4F, 0.0F, 1.0F, 0.0F, 0.1F, true);
			bone.func_78784_a(5, 6).func_228303_a_(-7.3F, -3.5F, 10.5F, 0.0F, 1.0F, 0.8F, 0.1F, true);

			// Each child is attached to bone, so its rotation point is relative to bone, it
			// inherits bone's transform, and it is drawn whenever bone is drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.4F, 0.0F, -1.1F);
			bone.func_78792_a(cube_r1);
			// Rotations are in radians: ±2.8013 is about 160.5 degrees, making cube_r1 and cube_r2
			// a mirrored pair about Y, and cube_r3's 3.098 is about 177.5 degrees.
			this.setRotationAngle(cube_r1, 0.0F, -2.8013F, 0.0F);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-8.9F, -3.0F, -13.4F, 1.9F, 0.0F, 6.5F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.4F, -10.5F, -1.1F);
			bone.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 2.8013F, 0.0F);
			cube_r2.func_78784_a(2, 0).func_228303_a_(7.0F, 7.5F, -13.4F, 1.9F, 0.0F, 6.5F, 0.1F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.3F, -10.5F, -4.9F);
			bone.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 3.098F, 0.0F);
			cube_r3.func_78784_a(1, 0).func_228303_a_(-9.0F, 7.5F, -13.4F, 2.0F, 0.0F, 6.5F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.1F, 5.0F, 5.4F);
			bone.func_78792_a(cube_r4);
			// 0.3927 is about 22.5 degrees. cube_r4 and cube_r5 use opposite angles and opposite x
			// positions, so their two small planes mirror each other.
			this.setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(5, 6).func_228303_a_(8.1F, -8.5F, 8.4F, 0.0F, 1.0F, 0.1F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.2F, 5.0F, 5.4F);
			bone.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(5, 6).func_228303_a_(-8.1F, -8.5F, 8.4F, 0.0F, 1.0F, 0.1F, 0.1F, false);
		}
		/**
		 * This method is left empty, so the pose set in the constructor stays fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws its five children, so this one call renders the whole kunai.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
