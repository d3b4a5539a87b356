/*
 * Listens on the Forge bus for villager trade setup and appends one extra offer to a single
 * profession's trades.
 */
package net.mcreator.elytracraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ElytraCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(5) picks the level-5 list; the offer takes 42 Items.f_42616_ plus one
			// Blocks.f_50320_ for Items.f_42735_, 10 uses, 5 experience, price multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(Blocks.f_50320_), new ItemStack(Items.f_42735_), 10, 5, 0.05f));
		}
	}
}
