/*
 * Bucket item for the CHEEZ fluid; CHEEZ is handed to BucketItem as it is, without the get() call
 * used for every other registry entry in these files.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheezItem extends BucketItem {
	public CheezItem() {
		super(WeponsModFluids.CHEEZ, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
