/*
 * Runs the stub loader once on the mod class, captures what it prints, and checks the printed
 * lines for the five ingots and the tab.
 */
package net.mcreator.toastutils;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToastutilsModTest {
	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// This must come before the load, since registration prints straight to System.out.
		System.setOut(new PrintStream(buffer));
		FMLJavaModLoadingContext.main(new String[] {ToastutilsMod.class.getName()});
		printed = buffer.toString();
	}

	@Test
	public void registersTheIngots() {
		// The constructor attaches the item register before the tab register, so the basic ingot's
		// line is printed first.
		assertTrue(printed.startsWith("toastutils:basictoastingot BasictoastingotItem Properties[stackSize=64, fireResistant=false, rarity=COMMON]\n"));
		for (String tier : new String[] {"Advanced", "Elite", "Ultimate", "Final"})
			assertTrue(printed.contains("toastutils:" + tier.toLowerCase() + "toastingot " + tier + "toastingotItem Properties[stackSize=64, fireResistant=true, rarity=EPIC]\n"));
	}

	@Test
	public void tabListsTheIngots() {
		// The tab's line is printed last and lists the items in the order its generator added
		// them.
		assertTrue(printed.endsWith("\ntoastutils:toast_utils item_group.toastutils.toast_utils icon BasictoastingotItem searchBar true items [BasictoastingotItem, AdvancedtoastingotItem, ElitetoastingotItem, UltimatetoastingotItem, FinaltoastingotItem]\n"));
	}
}
