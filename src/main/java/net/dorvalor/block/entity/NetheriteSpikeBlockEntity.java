/*
 * Adds nothing to SpikeBlockEntity; its block entity type still comes from the state's SpikeBlock.
 */
package net.dorvalor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteSpikeBlockEntity extends SpikeBlockEntity {
	public NetheriteSpikeBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
