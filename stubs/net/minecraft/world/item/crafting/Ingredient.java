// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * This is an interface here, while Minecraft's Ingredient is a class.
 */
public interface Ingredient {
	static Predicate<ItemStack> m_43927_(ItemStack stack) {
		return other -> other.item() == stack.item();
	}
}
