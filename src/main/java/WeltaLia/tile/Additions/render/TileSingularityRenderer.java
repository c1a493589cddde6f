/*
 * Renders a TileBlackHole as a single GLU sphere of radius 0.53 with 16 slices and 16 stacks.
 * func_179139_a receives the tile's radius plus a small oscillation driven by world time, on all
 * three axes. The colour comes from getColor(), and each of x, y and z is offset by 0.5.
 */
package WeltaLia.tile.Additions.render;

import WeltaLia.tile.Additions.singularities.TileBlackHole;

import java.awt.Color;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.util.glu.Sphere;

public class TileSingularityRenderer extends TileEntitySpecialRenderer<TileBlackHole>
{

	private Color getColor() {
		// The java.awt.Color getters return ints from 0 to 255; here each is 0, widened to 0.0F in
		// the call below.
		return new Color(0, 0, 0);
	}

	@Override
	public void func_192841_a(TileBlackHole te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{

		double radius = te.getBlackHoleRadius();
        // Cosine of the world time shifts the radius by at most 0.01 either way; for example, a
        // radius of 1.0 at time 0 becomes 1.01.
        radius += Math.cos(te.func_145831_w().func_72820_D()) * 0.01;

        GlStateManager.func_179094_E();
		// getColor() is called three times here, and each call makes a new Color.
		GlStateManager.func_179131_c(getColor().getRed(), getColor().getGreen(), getColor().getBlue(), 1.0F);

		GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + 0.5D);

		GlStateManager.func_179129_p();
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179139_a(radius, radius, radius);

		Sphere sphere = new Sphere();

		sphere.draw(0.53F, 16, 16);

		GlStateManager.func_179089_o();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);

		GlStateManager.func_179121_F();
    }

}
