/*
 * Stores "Stone Spike" as the entity's nameofspike, the value SpikeUpgradeGUIStringProcedure reads
 * back, then syncs it. A null entity or one without the capability is left unchanged.
 */
package net.dorvalor.procedures;

import net.dorvalor.network.DorvaLorModVariables;
import net.minecraft.world.entity.Entity;

public class StoneSpikeOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DorvaLorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

			capability.nameofspike = "Stone Spike";
			capability.syncPlayerVariables(entity);
		});

	}
}
