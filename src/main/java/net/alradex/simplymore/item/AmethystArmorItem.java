/*
 * An abstract ArmorItem for the AMETHYST material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		// getDurability scales 20 by the slot's base value, so a helmet gets 20×11 = 220 and a
		// chestplate gets 20×16 = 320.
		super(SimplyMoreModArmorMaterials.AMETHYST, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
