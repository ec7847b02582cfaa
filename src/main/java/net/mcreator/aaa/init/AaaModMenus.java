/*
 * Registers the "tp" menu type through IMenuTypeExtension.create, whose factory also receives the
 * extra data buffer sent when the menu opens and passes it to TpMenu's constructor.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.world.inventory.TpMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "aaa");
	public static final DeferredHolder<MenuType<?>, MenuType<TpMenu>> TP = REGISTRY.register("tp", () -> IMenuTypeExtension.create(TpMenu::new));
}
