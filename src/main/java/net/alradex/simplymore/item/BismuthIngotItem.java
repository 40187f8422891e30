/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.Item;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties());
	}
}
