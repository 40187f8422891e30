/*
 * Creates armor materials in a deferred register under the simply_more namespace, with one holder
 * per set, and the armor item classes pass these holders to their ArmorItem constructors. Each
 * material is built by the supplier from register only when the register fires on the mod bus, and
 * it finds its repair ingot through an item holder. The sets are listed so that total defense and
 * toughness never fall going down the list from TIN to MITHRIL.
 */
package net.alradex.simplymore.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defense for boots, leggings, chestplate and helmet, beside vanilla iron (2, 5, 6, 2) and diamond
 * (3, 6, 8, 3).
 */
public class SimplyMoreModArmorMaterials {
	/**
	 * The holders below stay unbound until this register is attached to the mod bus, so reading
	 * one earlier fails.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "simply_more");
	/**
	 * After the name come defense for boots, leggings, chestplate and helmet, then enchantability,
	 * toughness, knockback resistance and the repair ingot; here 1+4+5+2 gives 12 total defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TIN = register("tin", 1, 4, 5, 2, 10, 0f, 0f, SimplyMoreModItems.TIN_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ZINC = register("zinc", 1, 4, 5, 2, 11, 0f, 0f, SimplyMoreModItems.ZINC_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SILVER = register("silver", 2, 4, 5, 2, 20, 0f, 0f, SimplyMoreModItems.SILVER_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LAPIS = register("lapis", 2, 4, 6, 2, 22, 0f, 0f, SimplyMoreModItems.LAPIS_INGOT);
	/**
	 * Only LEAD, TITANIUM, TUNGSTEN and MITHRIL pass a nonzero knockback resistance; every other
	 * set passes 0.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LEAD = register("lead", 2, 5, 6, 2, 8, 0.5f, 0.05f, SimplyMoreModItems.LEAD_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BISMUTH = register("bismuth", 2, 5, 6, 2, 14, 0.5f, 0f, SimplyMoreModItems.BISMUTH_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST = register("amethyst", 2, 5, 6, 2, 18, 1f, 0f, SimplyMoreModItems.AMETHYST_INGOT);
	/**
	 * The first argument is both the registry id and the layer texture name, so renaming it moves
	 * both.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TOPAZ_GEM = register("topaz_gem", 2, 5, 7, 2, 13, 1f, 0f, SimplyMoreModItems.TOPAZ_GEM);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AZURITE = register("azurite", 2, 5, 7, 3, 14, 1f, 0f, SimplyMoreModItems.AZURITE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY_GEM = register("ruby_gem", 3, 6, 7, 3, 12, 1.5f, 0f, SimplyMoreModItems.RUBY_GEM);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAPPHIRE = register("sapphire", 3, 6, 7, 3, 12, 1.5f, 0f, SimplyMoreModItems.SAPPHIRE_GEM);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD = register("emerald", 3, 6, 7, 3, 16, 1.5f, 0f, SimplyMoreModItems.EMERALD_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ONYX = register("onyx", 3, 6, 8, 3, 10, 2f, 0f, SimplyMoreModItems.ONYX_GEM);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLATINUM = register("platinum", 3, 6, 8, 3, 18, 2f, 0f, SimplyMoreModItems.PLATINUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TITANIUM = register("titanium", 3, 6, 8, 3, 9, 2.5f, 0.05f, SimplyMoreModItems.TITANIUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TUNGSTEN = register("tungsten", 3, 6, 8, 3, 8, 3f, 0.1f, SimplyMoreModItems.TUNGSTEN_INGOT);
	/**
	 * 3+7+9+3 gives 22 total defense, two more than the diamond figures in the class note.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MITHRIL = register("mithril", 3, 7, 9, 3, 15, 3f, 0.1f, SimplyMoreModItems.MITHRIL_INGOT);

	// The layer is named after the set; the repair item is read once items are registered.
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness, float knockbackResistance, DeferredHolder<Item, Item> repairItem) {
		// Map.of rejects duplicate keys, and the four slot types here are distinct; the map is
		// built at once and captured by the supplier.
		Map<ArmorItem.Type, Integer> defense = Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet);
		// Every set shares the iron equip sound and a single undyed layer whose id is
		// simply_more:name.
		return REGISTRY.register(name, () -> new ArmorMaterial(defense, enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(repairItem.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("simply_more", name))), toughness, knockbackResistance));
	}
}
