// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	/**
	 * These are plain unregistered items, unlike Minecraft's, which registers each one.
	 */
	Item f_42735_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties());
}
