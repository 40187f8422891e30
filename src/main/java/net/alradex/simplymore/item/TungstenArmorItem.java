/*
 * Defines the four tungsten armor pieces: each nested subclass fixes one slot of this abstract
 * class, and all share the tungsten material and durability factor 38.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(Type type) {
		// Durability is the slot's base times 38: helmet 11 × 38 = 418, chestplate 16 × 38 = 608,
		// boots 13 × 38 = 494.
		super(SimplyMoreModArmorMaterials.TUNGSTEN, type, new Properties().durability(type.getDurability(38)));
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
