// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		boolean joined;

		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			Item[] item = new Item[1];
			// The name is ignored, and get gives null before register(bus), where NeoForge's
			// throws.
			return () -> item[0] == null && joined ? item[0] = factory.get() : item[0];
		}

		public void register(IEventBus bus) {
			joined = true;
		}
	}
}
