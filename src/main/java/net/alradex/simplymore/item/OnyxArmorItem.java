/*
 * An abstract ArmorItem for the ONYX material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(Type type) {
		// getDurability scales 30 by the slot's base value, so a helmet gets 30×11 = 330 and a
		// chestplate gets 30×16 = 480.
		super(SimplyMoreModArmorMaterials.ONYX, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
