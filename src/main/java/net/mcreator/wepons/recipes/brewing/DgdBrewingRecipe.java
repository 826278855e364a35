/*
 * Registers a Forge brewing recipe that turns an Items.f_42411_ stack plus the item of the
 * SLIMEKINGSWOOD_LOG block into a SLIMEKINGSBOW stack, queued from common setup on the mod bus.
 */
package net.mcreator.wepons.recipes.brewing;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DgdBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DgdBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42411_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The block's item is fetched through its registry object through m_5456_ on each call.
		return ingredient.m_41720_() == WeponsModBlocks.SLIMEKINGSWOOD_LOG.get().m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched pair yields ItemStack.f_41583_; a match builds a new stack of count one.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(WeponsModItems.SLIMEKINGSBOW.get());
		return ItemStack.f_41583_;
	}
}
