/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.rosecoin.item;

import net.minecraft.world.item.Item;

public class RoseCoinItem extends Item {
	public RoseCoinItem() {
		super(new Item.Properties());
	}
}
