/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.Item;

public class RubyIngotItem extends Item {
	public RubyIngotItem() {
		super(new Item.Properties());
	}
}
