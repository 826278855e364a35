/*
 * Makes toast burn as furnace fuel by setting its burn time whenever a furnace asks about a stack.
 */
package net.mcreator.wepons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Every other stack is left alone, so its normal burn time stands. The time is in ticks,
		// so 100000 lasts about 83 minutes at 20 ticks per second.
		if (itemstack.m_41720_() == WeponsModItems.TOAST.get())
			event.setBurnTime(100000);
	}
}
