/*
 * Renders a TileMETurretFoundation as a line and a square column using GL11 immediate-mode calls.
 * The line runs from the local origin along a vector built from the tile's renderingDirection and
 * its own position. The column is four quads whose coordinates are taken from the origin given to
 * func_179137_b, which is x + 0.5, y + 1.5, z + 0.5. Texture setup and blending calls are placed
 * only around the quads; the line is drawn before them.
 */
package WeltaLia.tile.Additions.render;

import WeltaLia.tile.Additions.TileMETurretFoundation;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class TileMETurretRenderer extends TileEntitySpecialRenderer<TileMETurretFoundation> {
	
	/**
	 * The texture handed to func_147499_a just before the quads; it is built once for each
	 * renderer instance.
	 */
	private ResourceLocation towerLeg = new ResourceLocation("weltalia","textures/blocks/server_frame_alt_a.png.png");
	
	@Override
	public void func_192841_a(TileMETurretFoundation te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// The top y of every quad; with the bottoms at -1, the column is 1.1 tall.
		double height = 0.1D;

		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(0.0F, 0.0F, 0.0F, 1.0F);

		GlStateManager.func_179137_b(x + 0.5D, y + 1.5D, z + 0.5D);

		GlStateManager.func_179129_p();
		GlStateManager.func_179140_f();
		GlStateManager.func_179090_x();

		// Line from the turret center towards the rendering direction
		GL11.glBegin(GL11.GL_LINES);

		GL11.glVertex3d(0, 0, 0);

		// renderingDirection and the tile's own position both get the same 0.5 arguments to
		// func_177963_a before func_177973_b combines them, and the result is wrapped in a new
		// Vec3d.
		Vec3d direction = new Vec3d(te.renderingDirection.func_177963_a(0.5, 0.5, 0.5).func_177973_b(te.func_174877_v().func_177963_a(0.5, 0.5, 0.5)));

		direction = direction.func_72432_b();

		// The second end of the line sits at the vector's components after func_72432_b, measured
		// from the same origin as the first vertex at 0, 0, 0.
		GL11.glVertex3d(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c);

		GL11.glEnd();

		GlStateManager.func_179098_w();
		GlStateManager.func_179101_C();
		GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		GlStateManager.func_179147_l();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		
		this.func_147499_a(towerLeg);
		
		// Four side faces of the tower leg
		GL11.glBegin(GL11.GL_QUADS);
		// Corners run from y = -1 to height at x = ±0.1; this face and the next hold z at +0.1 and
		// -0.1, so together they face opposite ways across the 0.2-wide square.
		GL11.glVertex3d(0.1D,-1,0.1D);
		GL11.glVertex3d(-0.1D,-1,0.1D);
		GL11.glVertex3d(-0.1D,height,0.1D);
		GL11.glVertex3d(0.1D,height,0.1D);
		GL11.glEnd();
		
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3d(0.1D,-1,-0.1D);
		GL11.glVertex3d(-0.1D,-1,-0.1D);
		GL11.glVertex3d(-0.1D,height,-0.1D);
		GL11.glVertex3d(0.1D,height,-0.1D);
		GL11.glEnd();

		// These two faces hold x at +0.1 and -0.1 and vary z instead, which closes the square's
		// sides; no top or bottom face is drawn.
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3d(0.1D,-1,0.1D);
		GL11.glVertex3d(0.1D,-1,-0.1D);
		GL11.glVertex3d(0.1D,height,-0.1D);
		GL11.glVertex3d(0.1D,height,0.1D);
		GL11.glEnd();
		
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3d(-0.1D,-1,0.1D);
		GL11.glVertex3d(-0.1D,-1,-0.1D);
		GL11.glVertex3d(-0.1D,height,-0.1D);
		GL11.glVertex3d(-0.1D,height,0.1D);
		GL11.glEnd();
		// This call comes after the last glEnd, so all four quads are drawn between func_179147_l
		// and it.
		GlStateManager.func_179084_k();

		GlStateManager.func_179089_o();
		GlStateManager.func_179145_e();

		GlStateManager.func_179121_F();
    }

}
