/*
 * Stand-in for Minecraft: net.minecraft.item.crafting.Ingredient. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	// EMPTY: matches nothing
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> matchingStacks;
	protected Ingredient(List<ItemStack> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}
	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}
	// a stack matches when it holds the item of one of the ingredient's stacks
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
