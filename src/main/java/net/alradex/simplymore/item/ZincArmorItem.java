/*
 * Defines the four zinc armor pieces: each nested subclass fixes one slot of this abstract class,
 * and all share the zinc material and durability factor 13.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(Type type) {
		// Durability is the slot's base times 13: helmet 11 × 13 = 143, chestplate 16 × 13 = 208,
		// leggings 15 × 13 = 195.
		super(SimplyMoreModArmorMaterials.ZINC, type, new Properties().durability(type.getDurability(13)));
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
