/*
 * Loads the mod once through ModLoader, then checks the registered blocks, items, armor materials
 * and creative tabs against fixed counts, values and the packaged data files. All tests read the
 * state that the single load() filled, so none of them depends on another test having run.
 */
package net.alradex.simplymore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;
import net.alradex.simplymore.init.SimplyMoreModBlocks;
import net.alradex.simplymore.init.SimplyMoreModItems;
import net.alradex.simplymore.init.SimplyMoreModTabs;
import net.alradex.simplymore.init.SimplyMoreModTiers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyMoreModTest {
	static final ModLoader LOADER = new ModLoader();

	@BeforeAll
	static void load() throws Exception {
		LOADER.load();
	}

	@Test
	void startFillsEveryRegistry() {
		// The counts fit together: 105 mod-tab entries plus 10 tools-tab entries give the 115
		// items.
		assertEquals(15, LOADER.registries.get(Registries.BLOCK).size());
		assertEquals(115, LOADER.registries.get(Registries.ITEM).size());
		assertEquals(17, LOADER.registries.get(Registries.ARMOR_MATERIAL).size());
		assertEquals(1, LOADER.registries.get(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void oreIsHardNeedsItsToolAndBlocksLight() {
		Block ore = SimplyMoreModBlocks.MITHRIL_ORE.get();
		BlockState state = ore.defaultBlockState();
		// getDestroySpeed reads only the stored value, so a null level and position are accepted.
		assertEquals(15f, state.getDestroySpeed(null, null));
		assertEquals(30f, ore.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
		// The base BlockBehaviour returns 0, so this passes only if the ore block overrides
		// getLightBlock.
		assertEquals(15, state.getLightBlock(null, null));
	}

	@Test
	void everyOreDropsItselfAndIsMinedByPickaxe() throws Exception {
		String tag = read("data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : LOADER.registries.get(Registries.BLOCK).keySet()) {
			// A block simply_more:x_ore needs data/simply_more/loot_table/blocks/x_ore.json, so
			// the folder assumes every block is in the simply_more namespace.
			String lootTable = read("data/simply_more/loot_table/blocks/" + id.getPath() + ".json");
			// These are substring checks, so the JSON must be written with no space around the
			// colon.
			assertTrue(lootTable.contains("\"name\":\"" + id + "\""), id.toString());
			assertTrue(tag.contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void toolTakesItsTierAndIsRepairedWithItsIngot() {
		Item sword = SimplyMoreModItems.PLATINUM_SWORD.get();
		// TieredItem takes its durability from the tier's uses, so both sides follow the tier.
		assertEquals(SimplyMoreModTiers.PLATINUM.getUses(), new ItemStack(sword).getMaxDamage());
		// Expects a base damage of 3: a tier bonus of 4 would give 7.
		assertEquals(3 + SimplyMoreModTiers.PLATINUM.getAttackDamageBonus(), sword.getDefaultAttributeModifiers().attackDamage());
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(SimplyMoreModItems.PLATINUM_INGOT.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(SimplyMoreModItems.BISMUTH_INGOT.get())));
	}

	@Test
	void toolsStandInToolsTabInWrittenOrderAndNoOther() {
		List<String> ids = LOADER.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems().stream().map(LOADER::id).toList();
		// The expected order is the order in which the mod's contents handler hands stacks to the
		// output, which only appends.
		assertEquals(List.of("bismuth_pickaxe", "platinum_pickaxe", "platinum_axe", "platinum_hoe", "platinum_sword", "platinum_shovel", "bismuth_axe", "bismuth_sword", "bismuth_shovel", "bismuth_hoe"), ids.stream().map(id -> id.replace("simply_more:", "")).toList());
		// Full ids are compared, so no tool may also sit in the mod's own tab.
		assertTrue(SimplyMoreModTabs.SIMPLY_C_TABS.get().getDisplayItems().stream().map(LOADER::id).noneMatch(ids::contains));
	}

	@Test
	void armorTakesItsMaterialAndSlot() {
		ArmorItem chestplate = (ArmorItem) SimplyMoreModItems.ONYX_ARMOR_CHESTPLATE.get();
		assertEquals(SimplyMoreModArmorMaterials.ONYX.get().getDefense(ArmorItem.Type.CHESTPLATE), chestplate.getDefense());
		// Repeats the onyx durability factor 30 here: 16 × 30 = 480.
		assertEquals(ArmorItem.Type.CHESTPLATE.getDurability(30), new ItemStack(chestplate).getMaxDamage());
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(SimplyMoreModItems.ONYX_GEM.get())));
		assertFalse(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(SimplyMoreModItems.RUBY_GEM.get())));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = SimplyMoreModTabs.SIMPLY_C_TABS.get();
		// The title is read from en_us.json through Component; a missing entry yields the raw key,
		// and the test fails.
		assertEquals("Simply More", tab.getDisplayName().getString());
		assertEquals(SimplyMoreModItems.SAPPHIRE_GEM.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(105, entries.size());
		assertEquals(SimplyMoreModItems.RUBY_GEM.get(), entries.get(0).getItem());
		// Index 5 is the sixth entry; together with 0 and 104, it fixes three positions of the
		// 105.
		assertEquals(SimplyMoreModItems.TIN_ORE.get(), entries.get(5).getItem());
		assertEquals(SimplyMoreModItems.ONYX_ORE.get(), entries.get(104).getItem());
	}

	/**
	 * A missing resource gives a null stream, so in.readAllBytes() throws a NullPointerException.
	 */
	private static String read(String resource) throws Exception {
		try (InputStream in = SimplyMoreModTest.class.getResourceAsStream("/" + resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
