/*
 * An item type with default properties that adds nothing to the base Item.
 */
package net.mcreator.elytracraft.item;

import net.minecraft.world.item.Item;

public class PoweredDragonsBreathItem extends Item {
	public PoweredDragonsBreathItem() {
		super(new Item.Properties());
	}
}
