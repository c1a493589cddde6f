// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

import static org.lwjgl.opengl.GL11.*;

import org.lwjgl.opengl.GL12;

/**
 * Each method forwards straight to GL, where Minecraft's GlStateManager caches state and skips
 * calls that change nothing.
 */
public class GlStateManager {
	public static void func_179094_E() { glPushMatrix(); }
	public static void func_179121_F() { glPopMatrix(); }
	public static void func_179131_c(float r, float g, float b, float a) { glColor4f(r, g, b, a); }
	public static void func_179124_c(float r, float g, float b) { glColor3f(r, g, b); }
	public static void func_179137_b(double x, double y, double z) { glTranslated(x, y, z); }
	public static void func_179152_a(float x, float y, float z) { glScalef(x, y, z); }
	public static void func_179139_a(double x, double y, double z) { glScaled(x, y, z); }
	public static void func_179129_p() { glDisable(GL_CULL_FACE); }
	public static void func_179089_o() { glEnable(GL_CULL_FACE); }
	public static void func_179090_x() { glDisable(GL_TEXTURE_2D); }
	public static void func_179098_w() { glEnable(GL_TEXTURE_2D); }
	public static void func_179140_f() { glDisable(GL_LIGHTING); }
	public static void func_179145_e() { glEnable(GL_LIGHTING); }
	public static void func_179101_C() { glDisable(GL12.GL_RESCALE_NORMAL); }
	public static void func_179147_l() { glEnable(GL_BLEND); }
	public static void func_179084_k() { glDisable(GL_BLEND); }
	public static void func_179112_b(int src, int dst) { glBlendFunc(src, dst); }
}
