/*
 * Returns the nameofspike value written by the spike right-click procedures. A null entity yields
 * an empty string. An entity without the capability yields the default from a freshly built
 * PlayerVariables.
 */
package net.dorvalor.procedures;

import net.dorvalor.network.DorvaLorModVariables;
import net.minecraft.world.entity.Entity;

public class SpikeUpgradeGUIStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(DorvaLorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DorvaLorModVariables.PlayerVariables()).nameofspike;
	}
}
