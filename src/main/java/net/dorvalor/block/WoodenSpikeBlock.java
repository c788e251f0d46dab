/*
 * A SpikeBlock using the WOODEN_SPIKE block entity type and
 * WoodenSpikeOnBlockRightClickedProcedure for m_6227_.
 */
package net.dorvalor.block;

import net.dorvalor.init.DorvaLorModBlockEntities;
import net.dorvalor.procedures.WoodenSpikeOnBlockRightClickedProcedure;

public class WoodenSpikeBlock extends SpikeBlock {
	public WoodenSpikeBlock() {
		super(DorvaLorModBlockEntities.WOODEN_SPIKE, WoodenSpikeOnBlockRightClickedProcedure::execute);
	}
}
