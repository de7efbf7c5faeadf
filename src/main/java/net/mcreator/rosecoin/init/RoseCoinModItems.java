/*
 * Declares the mod's items in a deferred register keyed to the rose_coin namespace, so each item
 * is constructed lazily when registration runs.
 */
package net.mcreator.rosecoin.init;

import net.mcreator.rosecoin.item.RoseCoinItem;
import net.mcreator.rosecoin.item.RoseShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseCoinModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rose_coin");
	/**
	 * The returned holder cannot be resolved until REGISTRY's registration event has fired.
	 */
	public static final DeferredItem<Item> ROSE_COIN = REGISTRY.register("rose_coin", RoseCoinItem::new);
	public static final DeferredItem<Item> ROSE_SHARD = REGISTRY.register("rose_shard", RoseShardItem::new);
}
