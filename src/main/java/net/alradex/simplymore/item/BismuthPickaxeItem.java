/*
 * A pickaxe of the BISMUTH tier: its damage of 1 plus the tier bonus of 2.5 adds 3.5, and its
 * speed is 4 minus 2.8, which is 1.2.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.PickaxeItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class BismuthPickaxeItem extends PickaxeItem {
	public BismuthPickaxeItem() {
		super(SimplyMoreModTiers.BISMUTH, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.BISMUTH, 1f, -2.8f)));
	}
}
