/*
 * A container menu with no slots, bound to the COOLIO menu type. It ignores the inventory and
 * extra data it is given, and its validity check returns true for every player, so no player is
 * ever rejected.
 */
package net.mcreator.wepons.world.inventory;

import net.mcreator.wepons.init.WeponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CoolioMenu extends AbstractContainerMenu {
	public CoolioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeponsModMenus.COOLIO, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
