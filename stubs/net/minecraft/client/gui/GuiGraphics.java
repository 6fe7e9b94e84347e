// Stand-in for the host's drawing surface (not the real class; see README).
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, after reading each texture from the resources as the game would. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
