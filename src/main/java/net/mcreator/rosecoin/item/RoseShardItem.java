/*
 * Defines a common-rarity item that resists fire and stacks to 64.
 */
package net.mcreator.rosecoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseShardItem extends Item {
	public RoseShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
