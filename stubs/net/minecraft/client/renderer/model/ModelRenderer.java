// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, children, pivot and angles.
// Its render hands every box corner, transformed, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		// Minecraft emits four vertices for each of a box's six faces, with face normals and
		// per-face texture coordinates; this stub emits the eight corners once, with zero normals
		// and one texture coordinate per box.
		for (ModelBox box : field_78804_l)
			for (int corner = 0; corner < 8; corner++) {
				Vector4f v = new Vector4f(((corner & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16F,
						((corner & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16F, ((corner & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16F, 1);
				v.func_229372_a_(matrix);
				buffer.func_225588_a_(v.func_195910_a(), v.func_195913_b(), v.func_195914_c(), red, green, blue, alpha, box.texU, box.texV, packedOverlay,
						packedLight, 0, 0, 0);
			}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
		private final float texU = textureOffsetX / textureWidth, texV = textureOffsetY / textureHeight;

		ModelBox(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			float x1 = x - delta, x2 = x + width + delta;
			field_78252_a = mirror ? x2 : x1;
			field_78248_d = mirror ? x1 : x2;
			field_78250_b = y - delta;
			field_78249_e = y + height + delta;
			field_78251_c = z - delta;
			field_78246_f = z + depth + delta;
		}
	}
}
