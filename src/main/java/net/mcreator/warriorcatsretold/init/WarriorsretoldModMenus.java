/*
 * Registers the nest menu type. IForgeMenuType.create lets the client construct NestguiMenu from
 * the extra data buffer sent when the server opens the menu.
 */
package net.mcreator.warriorcatsretold.init;

import net.mcreator.warriorcatsretold.world.inventory.NestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warriorsretold");
	public static final RegistryObject<MenuType<NestguiMenu>> NESTGUI = REGISTRY.register("nestgui", () -> IForgeMenuType.create(NestguiMenu::new));
}
