/*
 * Adds custom offers to the wandering trader and to two villager professions when Forge builds
 * their trade tables. Each BasicItemListing takes one or two price stacks, then the result, the
 * maximum uses, the experience given and a price multiplier.
 */
package net.mcreator.wepons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// These go into the wanderer's generic offer pool. This offer takes two price stacks and
		// sells one gun. It can be used once before the trader restocks and gives 500 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42416_), new ItemStack(WeponsModItems.GUN.get()), 1, 500, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(WeponsModItems.BULLET.get(), 16), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to its offers. get(1) is the novice level, and get(2)
		// and get(3) are the next two. Only the levels used here are changed.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42418_, 64), 100, 200, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeponsModItems.BONESTEEL_INGOT.get()), new ItemStack(WeponsModBlocks.NETHERITEORE.get()), 150, 200, 0.0F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A multiplier of 0.0 keeps the price fixed whatever the demand or reputation. The
			// 0.05 offers below let their price move with them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42534_, 2), new ItemStack(WeponsModItems.DIAMONDGEM.get()), 100, 50000, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(Blocks.f_49999_), new ItemStack(WeponsModItems.QUATUMESSENCE.get()), 10, 5, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(Items.f_42751_), new ItemStack(Items.f_42686_), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Offers added here join those from the block above in the same level lists, after
			// them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_), new ItemStack(Items.f_42616_, 32), 10, 9999, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42388_), 10, 5, 0.0F));
		}
	}
}
