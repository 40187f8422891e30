/*
 * An abstract ArmorItem for the RUBY_GEM material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class RubyGemArmorItem extends ArmorItem {
	public RubyGemArmorItem(Type type) {
		// getDurability scales 26 by the slot's base value, so a helmet gets 26×11 = 286 and a
		// chestplate gets 26×16 = 416.
		super(SimplyMoreModArmorMaterials.RUBY_GEM, type, new Properties().durability(type.getDurability(26)));
	}

	public static class Helmet extends RubyGemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyGemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyGemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyGemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
