// Stand-in for the Minecraft client: starts the mod, draws objects through their registered renderers, saves the frame.
package net.minecraft.client;

import WeltaLia.WeltaLiaMod;
import WeltaLia.tile.Additions.TileMETurretFoundation;
import WeltaLia.tile.Additions.singularities.TileBlackHole;
import WeltaLia.tile.Additions.singularities.TileWhiteHole;
import WeltaLia.tile.entities.EntityBlackHole;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.IntBuffer;
import java.util.Scanner;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Its main reads a PNG path and an object list, draws each object once and saves the frame,
 * whereas Minecraft's own client class runs the game.
 */
public class Minecraft {

	// args: FILE.png, then objects: blackhole R X Y Z, whitehole R X Y Z, turret X Y Z TX TY TZ, entity X Y Z
	public static void main(String[] args) throws Exception {
		Scanner in = new Scanner(String.join(" ", args));
		File png = new File(in.next());
		Display.setDisplayMode(new DisplayMode(512, 512));
		Display.create();
		try {
			GL11.glOrtho(-4, 4, -4, 4, -100, 100);
			GL11.glClearColor(0.5F, 0.5F, 0.5F, 1.0F);
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			// The handler is called directly on a new mod instance with a bare event, where Forge
			// finds @Mod classes and calls their handlers itself.
			new WeltaLiaMod().preInit(new FMLPreInitializationEvent());
			World world = new World();
			while (in.hasNext()) {
				String kind = in.next();
				if (kind.equals("entity")) {
					EntityBlackHole entity = new EntityBlackHole();
					RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager())
							.func_76986_a(entity, in.nextDouble(), in.nextDouble(), in.nextDouble(), 0.0F, 0.0F);
					continue;
				}
				TileEntity te = kind.equals("blackhole") ? new TileBlackHole(in.nextDouble())
						: kind.equals("whitehole") ? new TileWhiteHole(in.nextDouble())
						: kind.equals("turret") ? new TileMETurretFoundation() : null;
				BlockPos pos = te.field_174879_c = block(in);
				te.field_145850_b = world;
				if (te instanceof TileMETurretFoundation) {
					((TileMETurretFoundation) te).renderingDirection = block(in);
				}
				ClientRegistry.renderers.get(te.getClass()).func_192841_a(te, pos.x, pos.y, pos.z, 0.0F, -1, 1.0F);
			}
			IntBuffer pixels = BufferUtils.createIntBuffer(512 * 512);
			GL11.glReadPixels(0, 0, 512, 512, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
			int[] rgb = new int[512 * 512];
			pixels.get(rgb);
			BufferedImage frame = new BufferedImage(512, 512, BufferedImage.TYPE_INT_RGB);
			// GL's rows run bottom up.
			frame.setRGB(0, 0, 512, 512, rgb, 511 * 512, -512);
			ImageIO.write(frame, "png", png);
			System.out.println("wrote " + png);
		} finally {
			Display.destroy();
		}
	}

	private static BlockPos block(Scanner in) {
		return new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
	}
}
