/*
 * Creates two menu types whose factories build CoolioMenu and CeddddMenu from a window id, a
 * player inventory and extra data, and queues each for registration under the wepons namespace.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.world.inventory.CeddddMenu;
import net.mcreator.wepons.world.inventory.CoolioMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeponsModMenus {
	/**
	 * Must stay declared above COOLIO and CEDDDD: static fields initialize in source order, and
	 * register uses REGISTRY while those fields are being set.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wepons");
	public static final MenuType<CoolioMenu> COOLIO = register("coolio", (id, inv, extraData) -> new CoolioMenu(id, inv, extraData));
	public static final MenuType<CeddddMenu> CEDDDD = register("cedddd", (id, inv, extraData) -> new CeddddMenu(id, inv, extraData));

	/**
	 * The MenuType is built here, outside the registry supplier, so the fields above can be used
	 * directly without get().
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Each call creates exactly one MenuType, and the supplier hands back that same instance
		// each time it is asked.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
