/*
 * A shovel of the PLATINUM tier: its damage of 1.5 plus the tier bonus of 3 adds 4.5, and its
 * speed is 4 minus 3, which is 1.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ShovelItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(SimplyMoreModTiers.PLATINUM, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.PLATINUM, 1.5f, -3f)));
	}
}
