// Stand-in for GuiGraphics: records each draw in place of drawing it.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture; the game draws its missing-texture pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		draws.add("texture " + texture + " at " + x + ", " + y);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { draws.add("text \"" + text + "\" at " + x + ", " + y); }
}
