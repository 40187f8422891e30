/*
 * A pickaxe of the PLATINUM tier: its damage of 1 plus the tier bonus of 3 adds 4, and its speed
 * is 4 minus 2.8, which is 1.2.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.PickaxeItem;
import net.alradex.simplymore.init.SimplyMoreModTiers;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(SimplyMoreModTiers.PLATINUM, new Properties().attributes(DiggerItem.createAttributes(SimplyMoreModTiers.PLATINUM, 1f, -2.8f)));
	}
}
