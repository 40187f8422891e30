/*
 * An axe of the BISMUTH tier: its damage of 6 plus the tier bonus of 2.5 adds 8.5, and its speed
 * is 4 minus 3.1, which is 0.9.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(SimplyMoreModTiers.BISMUTH, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.BISMUTH, 6f, -3.1f)));
	}
}
