/*
 * Mod entry point: its constructor attaches the block, item, block entity, tab and menu registers
 * to the mod event bus and adds PlayerVariables as the one message on PACKET_HANDLER.
 */
package net.dorvalor;

import net.dorvalor.init.*;
import net.dorvalor.network.DorvaLorModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("easy_spikes")
public class DorvaLorMod {
	/**
	 * Both sides send version "1" and accept only "1", so a peer on any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("easy_spikes", "easy_spikes"), () -> "1", "1"::equals, "1"::equals);

	public DorvaLorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the items and block entity types take the blocks.
		DorvaLorModBlocks.REGISTRY.register(bus);
		DorvaLorModItems.REGISTRY.register(bus);
		DorvaLorModBlockEntities.REGISTRY.register(bus);
		DorvaLorModTabs.REGISTRY.register(bus);
		DorvaLorModMenus.REGISTRY.register(bus);
		// Message id 0: buffer encodes it, the FriendlyByteBuf constructor decodes it and handler
		// applies it on arrival.
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}
}
