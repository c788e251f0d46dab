/*
 * Attaches a PlayerVariables object, holding the single string nameofspike, to each Player through
 * Forge capabilities, and copies it from server to client. onAttachCapabilities adds a fresh
 * instance per player. syncPlayerVariables sends that instance only to its own ServerPlayer over
 * DorvaLorMod.PACKET_HANDLER: buffer writes the string, the FriendlyByteBuf constructor reads it
 * into a new object, and handler copies it into the capability of Minecraft.m_91087_().f_91074_.
 */
package net.dorvalor.network;

import java.util.function.Supplier;

import net.dorvalor.DorvaLorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class DorvaLorModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("easy_spikes", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public String nameofspike = "";

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.nameofspike = buffer.m_130277_();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only its own capability token, so a request for any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Called with an entity that is not a ServerPlayer, it sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DorvaLorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public void buffer(FriendlyByteBuf buffer) {
			buffer.m_130070_(nameofspike);
		}

		public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
			// The decoded object only carries the string, which is copied into the existing
			// capability; if that capability is absent, nothing changes.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.nameofspike = nameofspike));
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
