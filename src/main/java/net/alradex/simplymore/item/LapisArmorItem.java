/*
 * An abstract ArmorItem for the LAPIS material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(Type type) {
		// getDurability scales 14 by the slot's base value, so a helmet gets 14×11 = 154 and a
		// chestplate gets 14×16 = 224.
		super(SimplyMoreModArmorMaterials.LAPIS, type, new Properties().durability(type.getDurability(14)));
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
