// Stand-in for the Minecraft client, its window 427 by 240.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The game's setScreen also calls removed on the screen it replaces.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}
}
