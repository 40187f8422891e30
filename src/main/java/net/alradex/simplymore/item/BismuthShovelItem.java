/*
 * A shovel of the BISMUTH tier: its damage of 1.5 plus the tier bonus of 2.5 adds 4, and its speed
 * is 4 minus 3, which is 1.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ShovelItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		super(SimplyMoreModTiers.BISMUTH, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.BISMUTH, 1.5f, -3f)));
	}
}
