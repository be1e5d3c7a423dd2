/*
 * Registers one creative-mode tab for the mod that lists all six items and shows the hundred item
 * as its icon. The icon and the contents are given as suppliers, so the item holders are read only
 * when the tab is built and shown, after the items exist.
 */
package net.mcreator.tummai.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TumMaiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tum_mai");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A = REGISTRY.register("a",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tum_mai.a")).icon(() -> new ItemStack(TumMaiModItems.HUNDRED.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls sets the order items appear in.
				tabData.accept(TumMaiModItems.TEN.get());
				tabData.accept(TumMaiModItems.HUNDRED.get());
				tabData.accept(TumMaiModItems.COIN_1.get());
				tabData.accept(TumMaiModItems.COIN_2.get());
				tabData.accept(TumMaiModItems.COIN_3.get());
				tabData.accept(TumMaiModItems.FIFTY.get());
			}).withSearchBar().build());
}
