/*
 * A container screen for SpikeUpgradeGUIMenu. Each frame it paints a 176 by 139 background,
 * overlays up to three 16-pixel icons, and prints an inventory label plus a line of text. The Sc1,
 * Sc2 and Sc3 show procedures decide which icons appear, and SpikeUpgradeGUIStringProcedure
 * supplies the text, all asked for the menu's player at draw time. Nothing is cached between
 * frames, so the screen always reflects what those procedures currently return.
 */
package net.dorvalor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dorvalor.procedures.SpikeUpgradeGUISc1ShowProcedure;
import net.dorvalor.procedures.SpikeUpgradeGUISc2ShowProcedure;
import net.dorvalor.procedures.SpikeUpgradeGUISc3ShowProcedure;
import net.dorvalor.procedures.SpikeUpgradeGUIStringProcedure;
import net.dorvalor.world.inventory.SpikeUpgradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpikeUpgradeGUIScreen extends AbstractContainerScreen<SpikeUpgradeGUIMenu> {
	/**
	 * This is the same map instance as the menu's static guistate, so an entry put by either class
	 * is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = SpikeUpgradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpikeUpgradeGUIScreen(SpikeUpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background texture at exactly this width and height, so changing these
		// values means resizing the image too.
		this.f_97726_ = 176;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("easy_spikes:textures/screens/spike_upgrade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing is layered: m_280273_ first, then the superclass draw, then m_280072_ last, so
		// each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icon slots sit at x offsets 7, 25 and 43 (18 apart) and are each 16 wide, so
		// they never overlap and their draw order does not matter.
		if(SpikeUpgradeGUISc2ShowProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("easy_spikes:textures/screens/sc2.png"), this.f_97735_ + 25, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		}
		if(SpikeUpgradeGUISc3ShowProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("easy_spikes:textures/screens/sc3.png"), this.f_97735_ + 43, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		}
		if(SpikeUpgradeGUISc1ShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("easy_spikes:textures/screens/sc12.png"), this.f_97735_ + 7, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		// Blending was switched on before the icons so their transparency shows; turning it off
		// restores the default for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings use panel-relative coordinates (6,44 and 6,7), and the second is recomputed
		// from the player on every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_spikes.spike_upgrade_gui.label_inventory"), 6, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SpikeUpgradeGUIStringProcedure.execute(entity), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
