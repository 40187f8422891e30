/*
 * An abstract ArmorItem for the LEAD material whose four nested classes each fix one slot, so
 * every piece has a no-argument constructor.
 */
package net.alradex.simplymore.item;

import net.minecraft.world.item.ArmorItem;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(Type type) {
		// getDurability scales 18 by the slot's base value, so a helmet gets 18×11 = 198 and a
		// chestplate gets 18×16 = 288.
		super(SimplyMoreModArmorMaterials.LEAD, type, new Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
