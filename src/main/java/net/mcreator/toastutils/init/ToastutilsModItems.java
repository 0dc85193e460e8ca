/*
 * Declares the mod's five items in a deferred item register under the toastutils namespace, so
 * each item object is built by its supplier only when the register fires, not when this class
 * loads. Other code reaches an item through its RegistryObject field, whose get works only after
 * that registration has run.
 */
package net.mcreator.toastutils.init;

import net.mcreator.toastutils.item.AdvancedtoastingotItem;
import net.mcreator.toastutils.item.BasictoastingotItem;
import net.mcreator.toastutils.item.ElitetoastingotItem;
import net.mcreator.toastutils.item.FinaltoastingotItem;
import net.mcreator.toastutils.item.UltimatetoastingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToastutilsModItems {
	/**
	 * Each name registered here becomes toastutils:<name>, so the names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toastutils");
	public static final RegistryObject<Item> BASICTOASTINGOT = REGISTRY.register("basictoastingot", () -> new BasictoastingotItem());
	public static final RegistryObject<Item> ADVANCEDTOASTINGOT = REGISTRY.register("advancedtoastingot", () -> new AdvancedtoastingotItem());
	public static final RegistryObject<Item> ELITETOASTINGOT = REGISTRY.register("elitetoastingot", () -> new ElitetoastingotItem());
	public static final RegistryObject<Item> ULTIMATETOASTINGOT = REGISTRY.register("ultimatetoastingot", () -> new UltimatetoastingotItem());
	public static final RegistryObject<Item> FINALTOASTINGOT = REGISTRY.register("finaltoastingot", () -> new FinaltoastingotItem());
}
