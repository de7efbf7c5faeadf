/*
 * Entry point for mod id rose_coin; its constructor passes the mod event bus to the item registry
 * RoseCoinModItems.REGISTRY.
 */
package net.mcreator.rosecoin;

import net.mcreator.rosecoin.init.RoseCoinModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rose_coin")
public class RoseCoinMod {
	public RoseCoinMod(IEventBus modEventBus) {
		RoseCoinModItems.REGISTRY.register(modEventBus);
	}
}
