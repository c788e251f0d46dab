/*
 * Registers the single menu type, spike_upgrade_gui, whose screen DorvaLorModScreens binds on the
 * client.
 */
package net.dorvalor.init;

import net.dorvalor.world.inventory.SpikeUpgradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorvaLorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easy_spikes");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends
	 * when the menu opens, so SpikeUpgradeGUIMenu's constructor must accept that three-argument
	 * form.
	 */
	public static final RegistryObject<MenuType<SpikeUpgradeGUIMenu>> SPIKE_UPGRADE_GUI = REGISTRY.register("spike_upgrade_gui", () -> IForgeMenuType.create(SpikeUpgradeGUIMenu::new));
}
