/*
 * Defines the four topaz armor pieces: each nested subclass fixes one slot of this abstract class,
 * and all share the topaz gem material and durability factor 22.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class TopazGemArmorItem extends ArmorItem {
	public TopazGemArmorItem(Type type) {
		// Durability is the slot's base times 22: helmet 11 × 22 = 242, chestplate 16 × 22 = 352,
		// leggings 15 × 22 = 330.
		super(SimplyMoreModArmorMaterials.TOPAZ_GEM, type, new Properties().durability(type.getDurability(22)));
	}

	public static class Helmet extends TopazGemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TopazGemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazGemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazGemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
