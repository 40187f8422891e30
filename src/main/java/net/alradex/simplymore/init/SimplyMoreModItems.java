/*
 * Registers the mod's items under the simply_more namespace: gems, ingots, tools, four-piece armor
 * sets, and one block item for each ore block taken from SimplyMoreModBlocks. Each public static
 * field holds a DeferredHolder returned by the shared REGISTRY, so other code can refer to an item
 * before it exists. The register only builds the items once it has been attached to the mod event
 * bus and the item registry event fires; calling get() on a holder before then fails. Fields are
 * initialised top to bottom, so REGISTRY must stay first.
 */
package net.alradex.simplymore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alradex.simplymore.item.AmethystArmorItem;
import net.alradex.simplymore.item.AmethystIngotItem;
import net.alradex.simplymore.item.AzuriteArmorItem;
import net.alradex.simplymore.item.AzuriteGemItem;
import net.alradex.simplymore.item.AzuriteIngotItem;
import net.alradex.simplymore.item.BismuthArmorItem;
import net.alradex.simplymore.item.BismuthAxeItem;
import net.alradex.simplymore.item.BismuthGemItem;
import net.alradex.simplymore.item.BismuthHoeItem;
import net.alradex.simplymore.item.BismuthIngotItem;
import net.alradex.simplymore.item.BismuthPickaxeItem;
import net.alradex.simplymore.item.BismuthShovelItem;
import net.alradex.simplymore.item.BismuthSwordItem;
import net.alradex.simplymore.item.EmeraldArmorItem;
import net.alradex.simplymore.item.EmeraldIngotItem;
import net.alradex.simplymore.item.GreenockiteCrystalItem;
import net.alradex.simplymore.item.LapisArmorItem;
import net.alradex.simplymore.item.LapisIngotItem;
import net.alradex.simplymore.item.LeadArmorItem;
import net.alradex.simplymore.item.LeadIngotItem;
import net.alradex.simplymore.item.MithrilArmorItem;
import net.alradex.simplymore.item.MithrilIngotItem;
import net.alradex.simplymore.item.OnyxArmorItem;
import net.alradex.simplymore.item.OnyxGemItem;
import net.alradex.simplymore.item.PlatinumArmorItem;
import net.alradex.simplymore.item.PlatinumAxeItem;
import net.alradex.simplymore.item.PlatinumHoeItem;
import net.alradex.simplymore.item.PlatinumIngotItem;
import net.alradex.simplymore.item.PlatinumPickaxeItem;
import net.alradex.simplymore.item.PlatinumShovelItem;
import net.alradex.simplymore.item.PlatinumSwordItem;
import net.alradex.simplymore.item.RubyGemArmorItem;
import net.alradex.simplymore.item.RubyGemItem;
import net.alradex.simplymore.item.RubyIngotItem;
import net.alradex.simplymore.item.SapphireArmorItem;
import net.alradex.simplymore.item.SapphireGemItem;
import net.alradex.simplymore.item.SilverArmorItem;
import net.alradex.simplymore.item.SilverIngotItem;
import net.alradex.simplymore.item.TinArmorItem;
import net.alradex.simplymore.item.TinIngotItem;
import net.alradex.simplymore.item.TitaniumArmorItem;
import net.alradex.simplymore.item.TitaniumIngotItem;
import net.alradex.simplymore.item.TopazGemArmorItem;
import net.alradex.simplymore.item.TopazGemItem;
import net.alradex.simplymore.item.TopazIngotItem;
import net.alradex.simplymore.item.TungstenArmorItem;
import net.alradex.simplymore.item.TungstenIngotItem;
import net.alradex.simplymore.item.ZincArmorItem;
import net.alradex.simplymore.item.ZincIngotItem;

/**
 * Acts only as a holder of static registrations. The class needs no instance, and its static
 * initialiser runs all the register calls the first time any member is touched. Keep that first
 * touch ahead of the point where the register is attached to the event bus, or entries could be
 * added too late.
 */
public class SimplyMoreModItems {
    /**
     * Shared register for every entry below, with the namespace fixed to "simply_more". Each later
     * field and the block helper call REGISTRY.register during static initialisation. It must stay
     * declared above them: Java runs static field initialisers in textual order, so any field
     * placed higher would see REGISTRY as null and throw NullPointerException while the class
     * loads. The string given to register becomes the id path, so "ruby_gem" is stored as
     * simply_more:ruby_gem. NeoForge's DeferredRegister rejects a second entry with the same name.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_more");

    /**
     * Each ::new reference is passed as the supplier that the register calls later, not at class
     * load. Every referenced item class must therefore extend Item and have a constructor with no
     * arguments. The holder's type parameters are Item, not the concrete subclass, so code that
     * needs a RubyGemItem method has to cast the result of get(). Renaming one of these strings
     * changes the stored id, which separates the item from saved stacks and from any data that
     * names the old id.
     */
    public static final DeferredHolder<Item, Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubyGemItem::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", SapphireGemItem::new);
    public static final DeferredHolder<Item, Item> AZURITE_GEM = REGISTRY.register("azurite_gem", AzuriteGemItem::new);
    public static final DeferredHolder<Item, Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", TopazGemItem::new);
    public static final DeferredHolder<Item, Item> GREENOCKITE_CRYSTAL = REGISTRY.register("greenockite_crystal", GreenockiteCrystalItem::new);

    /**
     * Ore block items go through the block helper instead of a direct register call, so each item
     * id is copied from its block's id and the two names cannot drift apart. For example, if
     * SimplyMoreModBlocks.TIN_ORE has the id path tin_ore, this field registers
     * simply_more:tin_ore. Reading SimplyMoreModBlocks here also triggers that class's own static
     * initialisation. Those holders must already be assigned at that point, because the helper
     * calls getId() on them at once.
     */
    public static final DeferredHolder<Item, Item> TIN_ORE = block(SimplyMoreModBlocks.TIN_ORE);
    public static final DeferredHolder<Item, Item> RUBY_ORE = block(SimplyMoreModBlocks.RUBY_ORE);
    public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(SimplyMoreModBlocks.SAPPHIRE_ORE);
    public static final DeferredHolder<Item, Item> AZURITE_ORE = block(SimplyMoreModBlocks.AZURITE_ORE);
    public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(SimplyMoreModBlocks.TOPAZ_ORE);
    public static final DeferredHolder<Item, Item> GREENOCKITE_ORE = block(SimplyMoreModBlocks.GREENOCKITE_ORE);
    /**
     * The galena ore block gets an item here, but no lead ore item is registered. The lead ingot
     * and lead armor below are separate items with their own classes and are not tied to this
     * block in this class.
     */
    public static final DeferredHolder<Item, Item> GALENA_ORE = block(SimplyMoreModBlocks.GALENA_ORE);
    public static final DeferredHolder<Item, Item> TUNGSTEN_ORE = block(SimplyMoreModBlocks.TUNGSTEN_ORE);
    public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(SimplyMoreModBlocks.PLATINUM_ORE);
    public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(SimplyMoreModBlocks.TITANIUM_ORE);
    public static final DeferredHolder<Item, Item> SILVER_ORE = block(SimplyMoreModBlocks.SILVER_ORE);
    public static final DeferredHolder<Item, Item> MITHRIL_ORE = block(SimplyMoreModBlocks.MITHRIL_ORE);
    public static final DeferredHolder<Item, Item> ZINC_ORE = block(SimplyMoreModBlocks.ZINC_ORE);
    public static final DeferredHolder<Item, Item> BISMUTH_ORE = block(SimplyMoreModBlocks.BISMUTH_ORE);

    /**
     * The entries from here down use direct registrations with explicit names and are not grouped
     * by material. Platinum tools sit between bismuth entries, for example. The order of the
     * fields has no effect on lookups by id; it only decides the order in which the register
     * receives them.
     */
    public static final DeferredHolder<Item, Item> BISMUTH_GEM = REGISTRY.register("bismuth_gem", BismuthGemItem::new);
    public static final DeferredHolder<Item, Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
    /**
     * Tool items are registered like the plain items. Their behaviour, such as tier, damage or
     * durability, comes entirely from the classes named in the supplier, because this class passes
     * no properties or arguments.
     */
    public static final DeferredHolder<Item, Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", BismuthPickaxeItem::new);
    public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
    public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
    public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
    public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
    public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
    public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
    public static final DeferredHolder<Item, Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
    public static final DeferredHolder<Item, Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
    public static final DeferredHolder<Item, Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
    public static final DeferredHolder<Item, Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
    public static final DeferredHolder<Item, Item> TOPAZ_INGOT = REGISTRY.register("topaz_ingot", TopazIngotItem::new);
    public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
    public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
    public static final DeferredHolder<Item, Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
    public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredHolder<Item, Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
    /**
     * The amethyst, lapis and emerald ingot items are registered like the other ingots. None of
     * them comes from an ore or block registered in this class.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
    public static final DeferredHolder<Item, Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", RubyIngotItem::new);
    public static final DeferredHolder<Item, Item> LAPIS_INGOT = REGISTRY.register("lapis_ingot", LapisIngotItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", EmeraldIngotItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
    public static final DeferredHolder<Item, Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", AzuriteIngotItem::new);
    /**
     * Each armor class supplies four nested classes, Helmet, Chestplate, Leggings and Boots, and
     * each of them must have a constructor with no arguments for the ::new reference to fit the
     * supplier. The id repeats the material prefix before the slot name, so this entry becomes
     * simply_more:ruby_gem_armor_helmet. The four pieces of a set are separate registrations;
     * removing one leaves the other three in place.
     */
    public static final DeferredHolder<Item, Item> RUBY_GEM_ARMOR_HELMET = REGISTRY.register("ruby_gem_armor_helmet", RubyGemArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> RUBY_GEM_ARMOR_CHESTPLATE = REGISTRY.register("ruby_gem_armor_chestplate", RubyGemArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> RUBY_GEM_ARMOR_LEGGINGS = REGISTRY.register("ruby_gem_armor_leggings", RubyGemArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> RUBY_GEM_ARMOR_BOOTS = REGISTRY.register("ruby_gem_armor_boots", RubyGemArmorItem.Boots::new);
    /**
     * The topaz set follows the same pattern as the ruby set, with "gem" kept in the id prefix, so
     * its ids read topaz_gem_armor_helmet and so on, not topaz_armor_helmet.
     */
    public static final DeferredHolder<Item, Item> TOPAZ_GEM_ARMOR_HELMET = REGISTRY.register("topaz_gem_armor_helmet", TopazGemArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TOPAZ_GEM_ARMOR_CHESTPLATE = REGISTRY.register("topaz_gem_armor_chestplate", TopazGemArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TOPAZ_GEM_ARMOR_LEGGINGS = REGISTRY.register("topaz_gem_armor_leggings", TopazGemArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TOPAZ_GEM_ARMOR_BOOTS = REGISTRY.register("topaz_gem_armor_boots", TopazGemArmorItem.Boots::new);
    /**
     * The silver through sapphire sets use the plain material_armor_slot pattern, such as
     * silver_armor_boots. Material properties like defence or durability are set inside each armor
     * class, not here.
     */
    public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
    /**
     * The amethyst armor set is registered next to the amethyst ingot above. This class only lists
     * the two; any recipe or material link between them lives elsewhere.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", AzuriteArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", AzuriteArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", AzuriteArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", AzuriteArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
    /**
     * The onyx armor set appears before the onyx gem and the onyx ore item. Order does not matter
     * here, because each registration looks up nothing from the others.
     */
    public static final DeferredHolder<Item, Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);
    /**
     * The onyx gem is a plain item registration, placed apart from the other gems near the top of
     * the class.
     */
    public static final DeferredHolder<Item, Item> ONYX_GEM = REGISTRY.register("onyx_gem", OnyxGemItem::new);


    public static final DeferredHolder<Item, Item> ONYX_ORE = block(SimplyMoreModBlocks.ONYX_ORE);

    /**
     * Registers a plain BlockItem for an already registered block, using the block holder's id
     * path as the item name. Only the path is copied, never the namespace, so the item always
     * lands in simply_more even if the block's id uses another namespace. The helper returns the
     * new item holder to the calling field initialiser. It is private, so only this class's ore
     * fields use it.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // getId() is read right away, because a holder knows its id as soon as it has been
        // registered. block.get() is called only inside the lambda, when the register finally
        // builds the item. Calling it directly at class load would throw, because the block object
        // does not exist yet; NeoForge fills the block registry before the item registry, so by
        // the time the lambda runs, the block is available. The item gets default Item.Properties,
        // so it has the standard stack size and no extra settings.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
