/*
 * Starts the mod once through the loader, then checks item stack sizes and fire resistance and the
 * creative tab's items, icon, title key and search bar; holders throw on get() until that start-up
 * registers them.
 */
package net.mcreator.tummai;

import static net.mcreator.tummai.init.TumMaiModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.tummai.init.TumMaiModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TumMaiModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The loader builds the named class with a new bus, then posts registration.
		ModLoader.main(new String[] {TumMaiMod.class.getName()});
	}

	@Test
	public void notesStackTo99AndAllResistFire() {
		assertEquals(99, TEN.get().properties.maxStackSize);
		assertEquals(99, HUNDRED.get().properties.maxStackSize);
		assertEquals(64, COIN_1.get().properties.maxStackSize);
		assertEquals(64, FIFTY.get().properties.maxStackSize);
		for (var item : List.of(TEN, HUNDRED, COIN_1, COIN_2, COIN_3, FIFTY))
			assertTrue(item.get().properties.fireResistant);
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		CreativeModeTab tab = TumMaiModTabs.A.get();
		// The tab's list is filled in the generator's add order, so this also pins the order.
		assertEquals(List.of(TEN.get(), HUNDRED.get(), COIN_1.get(), COIN_2.get(), COIN_3.get(), FIFTY.get()), tab.displayItems);
		assertEquals(HUNDRED.get(), tab.icon.get().item());
		assertEquals("item_group.tum_mai.a", tab.title.key());
		assertTrue(tab.searchBar);
	}
}
