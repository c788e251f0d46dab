/*
 * Adds nothing to SpikeBlockEntity; its type still comes from the state's SpikeBlock.
 */
package net.dorvalor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronSpikeBlockEntity extends SpikeBlockEntity {
	public IronSpikeBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
