/*
 * A SpikeBlock using the NETHERITE_SPIKE block entity type and
 * NetheriteSpikeOnBlockRightClickedProcedure for m_6227_.
 */
package net.dorvalor.block;

import net.dorvalor.init.DorvaLorModBlockEntities;
import net.dorvalor.procedures.NetheriteSpikeOnBlockRightClickedProcedure;

public class NetheriteSpikeBlock extends SpikeBlock {
	public NetheriteSpikeBlock() {
		super(DorvaLorModBlockEntities.NETHERITE_SPIKE, NetheriteSpikeOnBlockRightClickedProcedure::execute);
	}
}
