// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates of "no overlay".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0 | 10 << 16;
}
