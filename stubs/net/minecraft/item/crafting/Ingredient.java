// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair accepts: any item of its stacks. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** from stacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public List<ItemStack> getMatchingStacks() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's Ingredient answers false for it.
		return stacks.stream().anyMatch(accepted -> accepted.getItem() == stack.getItem());
	}
}
