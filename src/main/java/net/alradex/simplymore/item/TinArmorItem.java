/*
 * Defines the four tin armor pieces: the class is abstract, so only the nested slot classes get
 * built, and all of them share the tin material and durability factor 12.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(Type type) {
		// Durability is the slot's base times 12, so the helmet gets 11 × 12 = 132 and the
		// chestplate 16 × 12 = 192.
		super(SimplyMoreModArmorMaterials.TIN, type, new Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
