/*
 * Returns true when the stack in slot 2 of the player's open slot map has an m_41613_ amount of 0,
 * and false for any other amount. For example, an amount of 1 gives false. A null entity also
 * gives false.
 */
package net.dorvalor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpikeUpgradeGUISc3ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 == new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(slotId)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// This fallback of 0 makes execute return true for non-player entities and for
				// players whose f_36096_ is not a Supplier yielding a Map.
				return 0;
			}
		}.getAmount(2))
			return true;
		return false;
	}
}
