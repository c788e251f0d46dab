// The host's part: loads the mod as Forge does, then plays a player's actions from standard input.
package example;

import java.io.*;
import java.util.List;
import net.dorvalor.DorvaLorMod;
import net.dorvalor.init.*;
import net.dorvalor.network.DorvaLorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final Level level = new Level();
	public static final BlockPos SPOT = new BlockPos(0, 64, 0);
	public static final ServerPlayer server;
	public static final LocalPlayer client;

	static {
		new DorvaLorMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds these by their @Mod.EventBusSubscriber annotation.
		for (Class<?> subscriber : List.of(DorvaLorModScreens.class, DorvaLorModVariables.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		server = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = client = new LocalPlayer(level);
	}

	public static void main(String[] args) {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(act(line)));
	}

	public static String act(String line) {
		String[] words = (line.trim() + " ? ?").split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		List<Slot> slots = client.f_36096_ == null ? List.of() : client.f_36096_.f_38839_;
		int number = words[1].matches("\\d+") ? Integer.parseInt(words[1]) : -1;
		var block = ForgeRegistries.BLOCKS.get(new ResourceLocation("easy_spikes", words[1]));
		var item = ForgeRegistries.ITEMS.get(new ResourceLocation("easy_spikes", words[words[0].equals("put") ? 2 : 1]));
		String out = "";
		if (words[0].matches("put|shift") && (number < 0 || number >= slots.size()) || words[0].matches("put|give") && item == null || words[0].equals("use") && block == null)
			out = "unknown id or slot in: " + line + "\n";
		else switch (words[0]) {
			case "tab" -> {
				CreativeModeTab tab = DorvaLorModTabs.EASY_SPIKES.get();
				out = "tab " + tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()) + "\n";
				for (ItemStack entry : tab.m_260957_())
					out += "  " + id(entry) + "\n";
			}
			case "use" -> {
				level.m_7731_(SPOT, block.m_49966_(), 3);
				rightClick();
			}
			// Uses the first empty inventory slot; the game's Inventory.add first tops up matching
			// stacks.
			case "give" -> client.m_150109_().m_6836_(client.m_150109_().f_35974_.indexOf(ItemStack.f_41583_), new ItemStack(item));
			case "put" -> slots.get(number).m_5852_(new ItemStack(item));
			// Quick-moves once; the game repeats it while the slot still holds the same item.
			case "shift" -> client.f_36096_.m_7648_(client, number);
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(number, 0, 0);
			}
			case "reload" -> {
				// As after a world reload: a new block entity loads the old one's save.
				var saved = level.m_7702_(SPOT).m_187482_();
				level.m_7731_(SPOT, level.m_8055_(SPOT), 3);
				level.m_7702_(SPOT).m_142466_(saved);
				rightClick();
			}
			default -> out = "unknown command: " + words[0] + "\n";
		}
		if (minecraft.f_91080_ == null)
			return out + "no screen is open\n";
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		for (String draw : graphics.draws)
			out += "draws " + draw + "\n";
		slots = client.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).m_6657_())
				out += "slot " + i + " holds " + id(slots.get(i).m_7993_()) + "\n";
		return out;
	}

	static void rightClick() {
		// Passes a null hit result, while the game passes where the block was hit.
		level.m_8055_(SPOT).m_60734_().m_6227_(level.m_8055_(SPOT), level, SPOT, server, InteractionHand.MAIN_HAND, null);
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey().m_135815_();
	}
}
