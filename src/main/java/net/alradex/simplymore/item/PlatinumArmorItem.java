/*
 * An abstract ArmorItem for the PLATINUM material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(Type type) {
		// getDurability scales 30 by the slot's base value, so a helmet gets 30×11 = 330 and a
		// chestplate gets 30×16 = 480.
		super(SimplyMoreModArmorMaterials.PLATINUM, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
