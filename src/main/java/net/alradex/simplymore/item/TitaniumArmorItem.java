/*
 * Defines the four titanium armor pieces: each nested subclass fixes one slot of this abstract
 * class, and all share the titanium material and durability factor 35.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(Type type) {
		// Durability is the slot's base times 35: helmet 11 × 35 = 385, chestplate 16 × 35 = 560,
		// boots 13 × 35 = 455.
		super(SimplyMoreModArmorMaterials.TITANIUM, type, new Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
