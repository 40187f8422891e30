// Stand-in for Minecraft 1.21.1's TieredItem.
package net.minecraft.world.item;

/**
 * Repair matches only the tier ingredient, whereas Minecraft also falls back to Item's check.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
