/*
 * An abstract ArmorItem for the MITHRIL material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(Type type) {
		// getDurability scales 40 by the slot's base value, so a helmet gets 40×11 = 440 and a
		// chestplate gets 40×16 = 640.
		super(SimplyMoreModArmorMaterials.MITHRIL, type, new Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
