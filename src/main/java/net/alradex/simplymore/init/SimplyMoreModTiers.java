/*
 * Defines two tool tiers as enum constants whose getters return the stored values unchanged. The
 * tool items pass a constant both to their constructor and to createAttributes, which adds
 * getAttackDamageBonus to each tool's own damage figure. The repair supplier runs on every
 * getRepairIngredient call, so each call builds a new Ingredient.
 */
package net.alradex.simplymore.init;

import java.util.function.Supplier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Beside vanilla iron (250 uses) and diamond (1561). The ingots are registered after this class
 * loads, so the repair ingredient is a supplier.
 */
public enum SimplyMoreModTiers implements Tier {
	/**
	 * Using iron's incorrect-for-drops tag lets this tier harvest what an iron tool harvests, and
	 * 500 uses is twice iron's 250.
	 */
	BISMUTH(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6.5f, 2.5f, 16, () -> Ingredient.of(SimplyMoreModItems.BISMUTH_INGOT.get())),
	/**
	 * Using diamond's tag gives diamond-level harvesting, with 1200 uses against diamond's 1561.
	 */
	PLATINUM(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7.5f, 3f, 20, () -> Ingredient.of(SimplyMoreModItems.PLATINUM_INGOT.get()));

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	SimplyMoreModTiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return repairIngredient.get();
	}
}
