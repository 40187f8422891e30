/*
 * An axe of the PLATINUM tier: its damage of 5 plus the tier bonus of 3 adds 8, and its speed is 4
 * minus 3, which is 1.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(SimplyMoreModTiers.PLATINUM, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.PLATINUM, 5f, -3f)));
	}
}
