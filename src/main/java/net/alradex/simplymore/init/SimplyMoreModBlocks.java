/*
 * Registers the mod's fifteen ore blocks through one deferred register, so each block is built
 * from its constructor reference when the block registry is filled, not when this class loads.
 * REGISTRY has to be registered on the mod event bus for these holders to be bound, and calling
 * get() on any holder before then has no block to return.
 */
package net.alradex.simplymore.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alradex.simplymore.block.AzuriteOreBlock;
import net.alradex.simplymore.block.BismuthOreBlock;
import net.alradex.simplymore.block.GalenaOreBlock;
import net.alradex.simplymore.block.GreenockiteOreBlock;
import net.alradex.simplymore.block.MithrilOreBlock;
import net.alradex.simplymore.block.OnyxOreBlock;
import net.alradex.simplymore.block.PlatinumOreBlock;
import net.alradex.simplymore.block.RubyOreBlock;
import net.alradex.simplymore.block.SapphireOreBlock;
import net.alradex.simplymore.block.SilverOreBlock;
import net.alradex.simplymore.block.TinOreBlock;
import net.alradex.simplymore.block.TitaniumOreBlock;
import net.alradex.simplymore.block.TopazOreBlock;
import net.alradex.simplymore.block.TungstenOreBlock;
import net.alradex.simplymore.block.ZincOreBlock;

public class SimplyMoreModBlocks {
	/**
	 * Block ids are this namespace plus each path, for example "simply_more:tin_ore"; a path used
	 * twice in the same register is rejected, and saved worlds refer to blocks by these ids, so
	 * paths should not be renamed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simply_more");
	/**
	 * Each holder is typed as plain Block, so get() gives a Block rather than the ore subclass;
	 * SimplyMoreModTabs reads these holders and turns them into items with asItem().
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredHolder<Block, Block> GREENOCKITE_ORE = REGISTRY.register("greenockite_ore", GreenockiteOreBlock::new);
	public static final DeferredHolder<Block, Block> GALENA_ORE = REGISTRY.register("galena_ore", GalenaOreBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredHolder<Block, Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredHolder<Block, Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredHolder<Block, Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
}
