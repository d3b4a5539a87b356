/*
 * Registers the mod's items under the "elytra_craft" namespace; other classes reach the single
 * entry through POWERED_DRAGONS_BREATH.get().
 */
package net.mcreator.elytracraft.init;

import net.mcreator.elytracraft.item.PoweredDragonsBreathItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytra_craft");
	/**
	 * The supplier builds the item only when the item registry fires, so get() works only after
	 * registration completes.
	 */
	public static final RegistryObject<Item> POWERED_DRAGONS_BREATH = REGISTRY.register("powered_dragons_breath", () -> new PoweredDragonsBreathItem());
}
