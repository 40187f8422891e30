/*
 * An abstract ArmorItem for the BISMUTH material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(Type type) {
		// getDurability scales 17 by the slot's base value, so a helmet gets 17×11 = 187 and a
		// chestplate gets 17×16 = 272.
		super(SimplyMoreModArmorMaterials.BISMUTH, type, new Properties().durability(type.getDurability(17)));
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
