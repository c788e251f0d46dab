/*
 * A SpikeBlock using the GOLDEN_SPIKE block entity type and
 * GoldenSpikeOnBlockRightClickedProcedure for m_6227_.
 */
package net.dorvalor.block;

import net.dorvalor.init.DorvaLorModBlockEntities;
import net.dorvalor.procedures.GoldenSpikeOnBlockRightClickedProcedure;

public class GoldenSpikeBlock extends SpikeBlock {
	public GoldenSpikeBlock() {
		super(DorvaLorModBlockEntities.GOLDEN_SPIKE, GoldenSpikeOnBlockRightClickedProcedure::execute);
	}
}
