/*
 * Loader-built entry point that attaches the item and tab registers to the mod bus, so
 * registration creates their entries.
 */
package net.mcreator.tummai;

import net.mcreator.tummai.init.TumMaiModItems;
import net.mcreator.tummai.init.TumMaiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tum_mai")
public class TumMaiMod {
	public TumMaiMod(IEventBus modEventBus) {
		TumMaiModItems.REGISTRY.register(modEventBus);
		TumMaiModTabs.REGISTRY.register(modEventBus);
	}
}
