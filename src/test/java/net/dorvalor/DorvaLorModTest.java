/*
 * JUnit checks run against example.Game, whose static setup loads the mod. They cover registry
 * contents and order, right-clicking each spike block, moving upgrade items by slot and across a
 * reload, and the drawn screen with its key handling.
 */
package net.dorvalor;

import static example.Game.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.dorvalor.procedures.*;
import net.dorvalor.world.inventory.SpikeUpgradeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class DorvaLorModTest {
	@Test
	void loadingRegistersSpikesUpgradesMenuAndTab() {
		List<ResourceLocation> ids = List.copyOf(ITEMS.keySet());
		// The first six item ids must equal the block entity type ids, in the same order.
		assertEquals(ids.subList(0, 6), List.copyOf(BLOCK_ENTITY_TYPES.keySet()));
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		// Ids 6 to 18, thirteen items, must each give 1 from m_41459_ and rarity UNCOMMON on a
		// stack.
		for (ResourceLocation id : ids.subList(6, 19))
			assertEquals(List.of(1, Rarity.UNCOMMON), List.of(ITEMS.get(id).m_41459_(), new ItemStack(ITEMS.get(id)).m_41791_()));
		assertEquals(1, MENU_TYPES.size());
		// The tab text must open with its title and icon, then each item id's m_135815_ in
		// registry order, two spaces in.
		assertTrue(act("tab").startsWith("tab Easy Spikes, icon wooden_spike\n  " + String.join("\n  ", ids.stream().map(ResourceLocation::m_135815_).toList())));
	}

	@Test
	void rightClickingEachSpikeSyncsItsNameAndOpensItsMenu() {
		for (ResourceLocation id : BLOCKS.keySet()) {
			// The drawn title must match Component.m_237115_ of the block's key, drawn at 6, 7.
			assertTrue(act("use " + id.m_135815_()).contains("\"" + Component.m_237115_("block.easy_spikes." + id.m_135815_()).getString() + "\" at 6, 7"));
			// The menu must be open on both players, each pointing at SPOT.
			for (Player player : List.of(server, client)) {
				SpikeUpgradeGUIMenu menu = (SpikeUpgradeGUIMenu) player.f_36096_;
				assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
			}
			assertSame(BLOCK_ENTITY_TYPES.get(id), level.m_7702_(SPOT).m_58903_());
		}
	}

	@Test
	void upgradesShiftInAndOutAndStayAcrossAReload() {
		act("use iron_spike");
		// The first empty inventory index is 0, which the menu shows as slot 30.
		assertTrue(act("give damage_upgrade_1").endsWith("slot 30 holds damage_upgrade_1\n"));
		assertTrue(act("shift 30").endsWith("slot 0 holds damage_upgrade_1\n"));
		String upgraded = "slot 0 holds damage_upgrade_1\nslot 1 holds speed_upgrade_1\n";
		assertTrue(act("put 1 speed_upgrade_1").endsWith(upgraded));
		assertTrue(act("reload").endsWith(upgraded));
		// Slot 2 is empty, so shifting it changes nothing.
		assertTrue(act("shift 2").endsWith(upgraded));
		// From a container slot the stack goes to the last player slot, 38, which is empty.
		assertTrue(act("shift 0").endsWith("slot 1 holds speed_upgrade_1\nslot 38 holds damage_upgrade_1\n"));
	}

	@Test
	void screenDrawsIconsOfEmptySlotsAndLabelsAndClosesOnEscape() {
		String screen = act("use golden_spike");
		assertTrue(screen.contains("spike_upgrade_gui.png at 125, 50\n"));
		assertTrue(screen.contains("\"Inventory\" at 6, 44\ndraws text \"Golden Spike\" at 6, 7\n"));
		// Each icon is drawn only while its slot is empty, so filling the slot must remove it.
		for (String icon : List.of("0 /sc12.png", "1 /sc2.png", "2 /sc3.png")) {
			assertTrue(screen.contains(icon.substring(2)));
			screen = act("put " + icon.charAt(0) + " fire_upgrade_1");
			assertFalse(screen.contains(icon.substring(2)));
		}
		// Key 65 leaves the screen open; key 256 must close it.
		assertTrue(act("key 65").contains("draws"));
		assertEquals("no screen is open\n", act("key 256"));
		// The procedures' own fallbacks: no variables, no slot map.
		assertEquals("", SpikeUpgradeGUIStringProcedure.execute(new Entity(level)));
		assertTrue(SpikeUpgradeGUISc1ShowProcedure.execute(new Player(level)));
	}
}
