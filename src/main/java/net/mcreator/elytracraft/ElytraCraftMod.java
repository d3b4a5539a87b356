/*
 * Forge constructs this class for the annotated mod id, and the constructor hands the mod event
 * bus to the item registry first, then to the tab registry.
 */
package net.mcreator.elytracraft;

import net.mcreator.elytracraft.init.ElytraCraftModItems;
import net.mcreator.elytracraft.init.ElytraCraftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytra_craft")
public class ElytraCraftMod {
	public ElytraCraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytraCraftModItems.REGISTRY.register(bus);
		ElytraCraftModTabs.REGISTRY.register(bus);
	}
}
