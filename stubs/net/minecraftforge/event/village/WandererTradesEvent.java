// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, no getRareTrades getter exists here.
 */
public class WandererTradesEvent extends Event {
	protected final List<VillagerTrades.ItemListing> generic;
	protected final List<VillagerTrades.ItemListing> rare;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
