/*
 * On client setup, binds the spike_upgrade_gui menu type to SpikeUpgradeGUIScreen, so opening that
 * menu shows this screen.
 */
package net.dorvalor.init;

import net.dorvalor.client.gui.SpikeUpgradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DorvaLorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers the binding to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DorvaLorModMenus.SPIKE_UPGRADE_GUI.get(), SpikeUpgradeGUIScreen::new);
		});
	}
}
