/*
 * Renders a TileWhiteHole as a single GLU sphere of radius 0.53 with 16 slices and 16 stacks.
 * func_179139_a receives getHoleRadius() plus a world-time oscillation on all three axes. The
 * colour components come from getColor(), and each of x, y and z is offset by 0.5.
 */
package WeltaLia.tile.Additions.render;

import WeltaLia.tile.Additions.singularities.TileWhiteHole;

import java.awt.Color;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.util.glu.Sphere;

public class TileWhiteHoleRenderer extends TileEntitySpecialRenderer<TileWhiteHole>
{

	private Color getColor()
	{
		// getRed, getGreen and getBlue each return 1 here, which widens to 1.0F in the call below;
		// values up to 255 would be passed unscaled.
		return new Color(1, 1, 1);
	}

	@Override
	public void func_192841_a(TileWhiteHole te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{

		double radius = te.getHoleRadius();
		// The world time is converted to double for Math.cos, so the added term stays between
		// -0.01 and 0.01; at time 0 it adds the full 0.01.
		radius += Math.cos(te.func_145831_w().func_72820_D()) * 0.01;

		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(getColor().getRed(), getColor().getGreen(), getColor().getBlue(), 1.0F);

		GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + 0.5D);

		GlStateManager.func_179129_p();
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179139_a(radius, radius, radius);

		Sphere sphere = new Sphere();

		// Every tile uses the same 0.53 radius and 16 by 16 mesh; differences in size come only
		// from the radius passed to func_179139_a above.
		sphere.draw(0.53F, 16, 16);

		GlStateManager.func_179089_o();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);

		GlStateManager.func_179121_F();
	}
}
