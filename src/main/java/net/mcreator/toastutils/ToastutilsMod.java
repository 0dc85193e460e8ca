/*
 * Mod entry point: the constructor hands the mod event bus to the item and creative-tab registers,
 * which create their entries when registration runs.
 */
package net.mcreator.toastutils;

import net.mcreator.toastutils.init.ToastutilsModItems;
import net.mcreator.toastutils.init.ToastutilsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toastutils")
public class ToastutilsMod {
	public ToastutilsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToastutilsModItems.REGISTRY.register(bus);
		ToastutilsModTabs.REGISTRY.register(bus);
	}
}
