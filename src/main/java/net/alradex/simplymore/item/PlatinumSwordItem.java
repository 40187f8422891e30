/*
 * A sword of the PLATINUM tier: its damage of 3 plus the tier bonus of 3 adds 6, and its speed is
 * 4 minus 2.4, which is 1.6.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.SwordItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(SimplyMoreModTiers.PLATINUM, new Properties().attributes(SwordItem.createAttributes(SimplyMoreModTiers.PLATINUM, 3, -2.4f)));
	}
}
