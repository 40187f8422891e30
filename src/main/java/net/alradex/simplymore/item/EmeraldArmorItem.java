/*
 * An abstract ArmorItem for the EMERALD material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type) {
		// getDurability scales 28 by the slot's base value, so a helmet gets 28×11 = 308 and a
		// chestplate gets 28×16 = 448.
		super(SimplyMoreModArmorMaterials.EMERALD, type, new Properties().durability(type.getDurability(28)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
