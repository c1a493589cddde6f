/*
 * Renders each object kind through the stub client and checks pixel colours in the saved frame.
 * Each test passes a command string and flat (x, y, colour) triples in block units. The draw
 * helper converts each triple to a pixel in the 512-pixel, 8-block view and compares only the RGB
 * bits.
 */
package WeltaLia.tile.Additions.render;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class RenderersTest {

	private static final int BLACK = 0, WHITE = 0xFFFFFF, GREY = 0x808080;

	// Runs the game client on the objects and checks each (x, y, colour) of its frame, in blocks.
	private static void draw(String objects, double... expected) throws Exception {
		File png = File.createTempFile("frame", ".png");
		Minecraft.main((png + " " + objects).split(" "));
		BufferedImage frame = ImageIO.read(png);
		for (int i = 0; i < expected.length; i += 3) {
			// Block -4 maps to pixel 0 and each block spans 64 pixels, with y flipped because
			// image rows run top down; for example, (1.5, 0.5) gives pixel (352, 224).
			int x = (int) ((expected[i] + 4) * 64), y = (int) ((4 - expected[i + 1]) * 64);
			assertEquals(x + ", " + y, (int) expected[i + 2], frame.getRGB(x, y) & WHITE);
		}
	}

	@Test
	public void blackHoleTile() throws Exception {
		draw("blackhole 2 0 0 0", 0.5, 0.5, BLACK, 1.5, 0.5, BLACK, 1.7, 0.5, GREY);
	}

	@Test
	public void whiteHoleTile() throws Exception {
		draw("whitehole 2 0 0 0", 0.5, 0.5, WHITE, 1.5, 0.5, WHITE);
	}

	@Test
	public void blackHoleEntity() throws Exception {
		draw("entity 0 0 0", -1.5, 0.0, BLACK, 1.7, 0.0, GREY);
	}

	@Test
	public void turretLine() throws Exception {
		draw("turret 0 0 0 3 0 0", 1.0, 1.5, BLACK, 1.45, 1.5, BLACK, 1.6, 1.5, GREY, 0.5, 1.0, WHITE);
	}
}
