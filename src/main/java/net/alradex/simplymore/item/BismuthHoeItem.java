/*
 * A hoe of the BISMUTH tier: its damage of -2 plus the tier bonus of 2.5 adds 0.5, and its speed
 * is 4 minus 1, which is 3.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(SimplyMoreModTiers.BISMUTH, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.BISMUTH, -2f, -1f)));
	}
}
