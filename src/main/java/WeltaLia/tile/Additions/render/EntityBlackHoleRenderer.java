/*
 * Renders an EntityBlackHole as a single GLU sphere of radius 0.53 with 16 slices and 16 stacks.
 * The sphere is wrapped in GlStateManager calls that receive the entity's x, y and z, the colour
 * components 0, 0, 0, 1 and 3.0 on every axis.
 */
package WeltaLia.tile.Additions.render;

import WeltaLia.tile.entities.EntityBlackHole;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.util.glu.Sphere;

public class EntityBlackHoleRenderer extends Render <EntityBlackHole> {
	
	public EntityBlackHoleRenderer(RenderManager renderManager) {
		super(renderManager);
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityBlackHole entity) {
		// A new ResourceLocation is built on each call instead of being kept in a field.
		return new ResourceLocation("weltalia","textures/blocks/black.png");
	}
	
	@Override
	public void func_76986_a(EntityBlackHole entity, double x, double y, double z, float entityYaw, float partialTicks)
	{

		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(0.0F, 0.0F, 0.0F, 1.0F);

		GlStateManager.func_179137_b(x, y, z);

		GlStateManager.func_179129_p();
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179152_a(3.0F, 3.0F, 3.0F);

		// A new GLU Sphere is made on every frame; draw(radius, slices, stacks) emits a 16 by 16
		// mesh around the current origin.
		Sphere sphere = new Sphere();

		sphere.draw(0.53F, 16, 16);

		GlStateManager.func_179089_o();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);

		GlStateManager.func_179121_F();
    }
}
