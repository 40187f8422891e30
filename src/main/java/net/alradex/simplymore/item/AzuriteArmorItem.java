/*
 * An abstract ArmorItem for the AZURITE material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class AzuriteArmorItem extends ArmorItem {
	public AzuriteArmorItem(Type type) {
		// getDurability scales 24 by the slot's base value, so a helmet gets 24×11 = 264 and a
		// chestplate gets 24×16 = 384.
		super(SimplyMoreModArmorMaterials.AZURITE, type, new Properties().durability(type.getDurability(24)));
	}

	public static class Helmet extends AzuriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AzuriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AzuriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AzuriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
