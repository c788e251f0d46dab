/*
 * A SpikeBlock using the DIAMOND_SPIKE block entity type and
 * DiamondSpikeOnBlockRightClickedProcedure for m_6227_.
 */
package net.dorvalor.block;

import net.dorvalor.init.DorvaLorModBlockEntities;
import net.dorvalor.procedures.DiamondSpikeOnBlockRightClickedProcedure;

public class DiamondSpikeBlock extends SpikeBlock {
	public DiamondSpikeBlock() {
		super(DorvaLorModBlockEntities.DIAMOND_SPIKE, DiamondSpikeOnBlockRightClickedProcedure::execute);
	}
}
