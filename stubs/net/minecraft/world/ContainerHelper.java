// Stand-in for ContainerHelper.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.put("Items", items.stream().map(ItemStack::m_41777_).toList()); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		// Goes by list order; the game reads each stack's saved slot.
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, saved.get(slot).m_41777_());
	}
}
