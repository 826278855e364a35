/*
 * Client screen for CeddddMenu. It passes the menu, the player inventory and the title straight to
 * AbstractContainerScreen. It overrides the abstract m_7286_ with an empty body, so that drawing
 * step adds nothing.
 */
package net.mcreator.wepons.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wepons.world.inventory.CeddddMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CeddddScreen extends AbstractContainerScreen<CeddddMenu> {
	public CeddddScreen(CeddddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
