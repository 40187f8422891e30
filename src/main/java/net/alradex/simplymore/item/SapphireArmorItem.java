/*
 * An abstract ArmorItem for the SAPPHIRE material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(Type type) {
		// getDurability scales 26 by the slot's base value, so a helmet gets 26×11 = 286 and a
		// chestplate gets 26×16 = 416.
		super(SimplyMoreModArmorMaterials.SAPPHIRE, type, new Properties().durability(type.getDurability(26)));
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
