/*
 * Registers the mod's own creative tab and adds tools to the vanilla Tools & Utilities tab. The
 * tab's icon and contents are callbacks, so each holder's get() runs only when the game builds the
 * tab, after the block and item registries are filled, and the order of accept calls is the order
 * players see. Because the class subscribes to the mod bus, buildTabContentsVanilla is called for
 * each tab being built and adds ten tools only to Tools & Utilities.
 */
package net.alradex.simplymore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplyMoreModTabs {
	/**
	 * Tab ids come out as "simply_more:" plus the path; like the block register, this one has to
	 * be registered on the mod event bus before the holder below is bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_more");
	/**
	 * The builder lambda runs during registration, but the icon and displayItems callbacks run
	 * later, each time the tab's contents are built, so the item and block holders they read are
	 * bound by then; the title is a translation key, so the shown name comes from the language
	 * entry with that key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLY_C_TABS = REGISTRY.register("simply_c_tabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simply_more.simply_c_tabs")).icon(() -> new ItemStack(SimplyMoreModItems.SAPPHIRE_GEM.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack in call order; vanilla rejects the same item being
				// accepted twice for one tab, so a repeated line here throws when the tab is
				// built. Four gems and one crystal open the list.
				tabData.accept(SimplyMoreModItems.RUBY_GEM.get());
				tabData.accept(SimplyMoreModItems.SAPPHIRE_GEM.get());
				tabData.accept(SimplyMoreModItems.AZURITE_GEM.get());
				tabData.accept(SimplyMoreModItems.TOPAZ_GEM.get());
				tabData.accept(SimplyMoreModItems.GREENOCKITE_CRYSTAL.get());
				// Block holders yield a Block, so asItem() gives the item form a tab can list;
				// these fourteen ores, tin through bismuth, follow the same order as their
				// registration, with onyx added at the very end.
				tabData.accept(SimplyMoreModBlocks.TIN_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.AZURITE_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.GREENOCKITE_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.GALENA_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.MITHRIL_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.ZINC_ORE.get().asItem());
				tabData.accept(SimplyMoreModBlocks.BISMUTH_ORE.get().asItem());
				// The bismuth gem sits directly after the bismuth ore rather than with the other
				// gems, and fifteen ingots follow it.
				tabData.accept(SimplyMoreModItems.BISMUTH_GEM.get());
				tabData.accept(SimplyMoreModItems.BISMUTH_INGOT.get());
				tabData.accept(SimplyMoreModItems.PLATINUM_INGOT.get());
				tabData.accept(SimplyMoreModItems.TOPAZ_INGOT.get());
				tabData.accept(SimplyMoreModItems.LEAD_INGOT.get());
				tabData.accept(SimplyMoreModItems.SILVER_INGOT.get());
				tabData.accept(SimplyMoreModItems.TITANIUM_INGOT.get());
				tabData.accept(SimplyMoreModItems.ZINC_INGOT.get());
				tabData.accept(SimplyMoreModItems.TIN_INGOT.get());
				tabData.accept(SimplyMoreModItems.TUNGSTEN_INGOT.get());
				tabData.accept(SimplyMoreModItems.AMETHYST_INGOT.get());
				tabData.accept(SimplyMoreModItems.RUBY_INGOT.get());
				tabData.accept(SimplyMoreModItems.LAPIS_INGOT.get());
				tabData.accept(SimplyMoreModItems.EMERALD_INGOT.get());
				tabData.accept(SimplyMoreModItems.MITHRIL_INGOT.get());
				tabData.accept(SimplyMoreModItems.AZURITE_INGOT.get());
				// Seventeen armor sets follow, each as four lines in helmet, chestplate, leggings,
				// boots order, which keeps the pieces of one set side by side in the tab.
				tabData.accept(SimplyMoreModItems.RUBY_GEM_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.RUBY_GEM_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.RUBY_GEM_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.RUBY_GEM_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.TOPAZ_GEM_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.TOPAZ_GEM_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.TOPAZ_GEM_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.TOPAZ_GEM_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.LEAD_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.LEAD_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.MITHRIL_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.BISMUTH_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.BISMUTH_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.BISMUTH_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.BISMUTH_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.ZINC_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.ZINC_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.ZINC_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.ZINC_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.AZURITE_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.AZURITE_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.AZURITE_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.AZURITE_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.TIN_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.TIN_ARMOR_BOOTS.get());
				tabData.accept(SimplyMoreModItems.ONYX_ARMOR_HELMET.get());
				tabData.accept(SimplyMoreModItems.ONYX_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyMoreModItems.ONYX_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyMoreModItems.ONYX_ARMOR_BOOTS.get());
				// Onyx gem and ore come last, after all the armor, so unlike the other materials
				// they sit apart from the gem and ore groups above.
				tabData.accept(SimplyMoreModItems.ONYX_GEM.get());
				tabData.accept(SimplyMoreModBlocks.ONYX_ORE.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla or modded; the
	 * event exposes that tab's key so the handler can choose which tab to add to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == matches the vanilla Tools & Utilities key; for
		// every other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items accepted here go after the tab's existing entries, in this call order: one
			// bismuth pickaxe, the five platinum tools, then the other four bismuth tools.
			tabData.accept(SimplyMoreModItems.BISMUTH_PICKAXE.get());
			tabData.accept(SimplyMoreModItems.PLATINUM_PICKAXE.get());
			tabData.accept(SimplyMoreModItems.PLATINUM_AXE.get());
			tabData.accept(SimplyMoreModItems.PLATINUM_HOE.get());
			tabData.accept(SimplyMoreModItems.PLATINUM_SWORD.get());
			tabData.accept(SimplyMoreModItems.PLATINUM_SHOVEL.get());
			tabData.accept(SimplyMoreModItems.BISMUTH_AXE.get());
			tabData.accept(SimplyMoreModItems.BISMUTH_SWORD.get());
			tabData.accept(SimplyMoreModItems.BISMUTH_SHOVEL.get());
			tabData.accept(SimplyMoreModItems.BISMUTH_HOE.get());
		}
	}
}
