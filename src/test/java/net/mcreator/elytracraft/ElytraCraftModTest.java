/*
 * Tests that brewing one item with another gives the mod's item, and that the creative-tab hook
 * adds only that item. The static block registers everything and runs brewing setup once, before
 * any test. The checks use assert, so they fail only when assertions are enabled.
 */
package net.mcreator.elytracraft;

import java.util.ArrayList;
import net.mcreator.elytracraft.init.ElytraCraftModTabs;
import net.mcreator.elytracraft.item.PoweredDragonsBreathItem;
import net.mcreator.elytracraft.recipes.brewing.ElytraBrewingRecipe;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ElytraCraftModTest {
	static {
		new ElytraCraftMod();
		ElytraBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public void testBrewing() {
		ItemStack breath = new ItemStack(Items.f_42735_), star = new ItemStack(Items.f_42686_);
		assert BrewingRecipeRegistry.getOutput(breath, star).item() instanceof PoweredDragonsBreathItem;
		// With input and ingredient swapped, no recipe matches, so the empty stack with count 0
		// comes back.
		assert BrewingRecipeRegistry.getOutput(star, breath).count() == 0;
	}

	public void testIngredientsTab() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		ElytraCraftModTabs.buildTabContentsVanilla(event);
		assert event.items().size() == 1 && event.items().get(0) instanceof PoweredDragonsBreathItem;
	}
}
