/*
 * A sword of the BISMUTH tier: its damage of 3 plus the tier bonus of 2.5 adds 5.5, and its speed
 * is 4 minus 2.4, which is 1.6.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.SwordItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(SimplyMoreModTiers.BISMUTH, new Properties().attributes(SwordItem.createAttributes(SimplyMoreModTiers.BISMUTH, 3, -2.4f)));
	}
}
