/*
 * Builds the mod's creative tab, with a godite stack as its icon and a search bar enabled.
 * TAB_WEPONS stays null until load runs, so anything that reads it earlier gets null.
 */
package net.mcreator.wepons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeponsModTabs {
	public static CreativeModeTab TAB_WEPONS;

	public static void load() {
		TAB_WEPONS = new CreativeModeTab("tabwepons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WeponsModItems.GODITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
