package net.alradex.simplymore;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alradex.simplymore.init.SimplyMoreModArmorMaterials;
import net.alradex.simplymore.init.SimplyMoreModBlocks;
import net.alradex.simplymore.init.SimplyMoreModItems;
import net.alradex.simplymore.init.SimplyMoreModTabs;

@Mod("simply_more")
public class SimplyMoreMod {
	public SimplyMoreMod(IEventBus modEventBus) {
		// Every register must be attached to the mod bus, or none of its entries is ever created.
		SimplyMoreModBlocks.REGISTRY.register(modEventBus);
		SimplyMoreModItems.REGISTRY.register(modEventBus);
		SimplyMoreModArmorMaterials.REGISTRY.register(modEventBus);
		SimplyMoreModTabs.REGISTRY.register(modEventBus);
	}
}
