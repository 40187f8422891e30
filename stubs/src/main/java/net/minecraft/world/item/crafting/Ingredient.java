// Stand-in for Minecraft 1.21.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds items only; the game's Ingredient can also match tags.
 */
public record Ingredient(ItemLike[] items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.asItem() == stack.getItem());
	}
}
