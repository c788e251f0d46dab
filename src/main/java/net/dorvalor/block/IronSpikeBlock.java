/*
 * A SpikeBlock using the IRON_SPIKE block entity type and IronSpikeOnBlockRightClickedProcedure
 * for m_6227_.
 */
package net.dorvalor.block;

import net.dorvalor.init.DorvaLorModBlockEntities;
import net.dorvalor.procedures.IronSpikeOnBlockRightClickedProcedure;

public class IronSpikeBlock extends SpikeBlock {
	public IronSpikeBlock() {
		super(DorvaLorModBlockEntities.IRON_SPIKE, IronSpikeOnBlockRightClickedProcedure::execute);
	}
}
