/*
 * A SpikeBlock using the STONE_SPIKE block entity type and StoneSpikeOnBlockRightClickedProcedure
 * for m_6227_.
 */
package net.dorvalor.block;

import net.dorvalor.init.DorvaLorModBlockEntities;
import net.dorvalor.procedures.StoneSpikeOnBlockRightClickedProcedure;

public class StoneSpikeBlock extends SpikeBlock {
	public StoneSpikeBlock() {
		super(DorvaLorModBlockEntities.STONE_SPIKE, StoneSpikeOnBlockRightClickedProcedure::execute);
	}
}
