/*
 * A hoe of the PLATINUM tier: its damage of -3 plus the tier bonus of 3 adds nothing, and its
 * speed stays at the base 4.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(SimplyMoreModTiers.PLATINUM, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.PLATINUM, -3f, 0f)));
	}
}
