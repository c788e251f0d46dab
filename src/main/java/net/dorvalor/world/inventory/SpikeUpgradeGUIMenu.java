/*
 * Menu joining a three-slot container found at a block position with the opening player's
 * inventory, the position read from extraData. Slots are added in a fixed order that m_7648_
 * relies on: menu indices 0 to 2 are the container, 3 to 29 are inventory indices 9 to 35, and 30
 * to 38 are inventory indices 0 to 8.
 */
package net.dorvalor.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.dorvalor.init.DorvaLorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpikeUpgradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Holds only the three container slots, keyed 0 to 2, and is what get() returns.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpikeUpgradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorvaLorModMenus.SPIKE_UPGRADE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container spike = (Container) world.m_7702_(pos);
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(spike, si, 8 + si * 18, 24)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 56 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 114));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// An index below 3 is a container slot, so its stack is offered to indices 3 to the end;
		// any other index offers it to container slots 0 to 2. If nothing moves, the empty stack
		// is returned.
		if (index < 3 ? !this.m_38903_(itemstack, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 3, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
