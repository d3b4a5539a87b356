// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Unlike Forge, this skips the check for an empty input or an input count above one.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			if (recipe.isInput(input) && recipe.isIngredient(ingredient)) {
				return recipe.getOutput(input, ingredient);
			}
		}
		return ItemStack.f_41583_;
	}
}
