/*
 * Registers one creative tab whose icon and entries read items from ToastutilsModItems, so the tab
 * relies on those item registrations having run first.
 */
package net.mcreator.toastutils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToastutilsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toastutils");
	/**
	 * The icon supplier and the entries lambda call get only when invoked, not when this field
	 * initialises; the five items go to tabData.m_246326_ in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> TOAST_UTILS = REGISTRY.register("toast_utils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toastutils.toast_utils")).m_257737_(() -> new ItemStack(ToastutilsModItems.BASICTOASTINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToastutilsModItems.BASICTOASTINGOT.get());
				tabData.m_246326_(ToastutilsModItems.ADVANCEDTOASTINGOT.get());
				tabData.m_246326_(ToastutilsModItems.ELITETOASTINGOT.get());
				tabData.m_246326_(ToastutilsModItems.ULTIMATETOASTINGOT.get());
				tabData.m_246326_(ToastutilsModItems.FINALTOASTINGOT.get());
			}).withSearchBar().m_257652_());
}
