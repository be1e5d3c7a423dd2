/*
 * Creates the item register for the tum_mai namespace and adds six items, each built lazily from
 * its class constructor when registration runs. Other code reads the public holders, as the
 * creative tab does. A holder's get() only returns the item after the register has fired, so it
 * must not be called during static setup.
 */
package net.mcreator.tummai.init;

import net.mcreator.tummai.item.Coin1Item;
import net.mcreator.tummai.item.Coin2Item;
import net.mcreator.tummai.item.Coin3Item;
import net.mcreator.tummai.item.FiftyItem;
import net.mcreator.tummai.item.HundredItem;
import net.mcreator.tummai.item.TenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TumMaiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tum_mai");
	/**
	 * The string id becomes the registry name, here tum_mai:ten, which identifies the item in
	 * saved stacks.
	 */
	public static final DeferredItem<Item> TEN = REGISTRY.register("ten", TenItem::new);
	public static final DeferredItem<Item> HUNDRED = REGISTRY.register("hundred", HundredItem::new);
	public static final DeferredItem<Item> COIN_1 = REGISTRY.register("coin_1", Coin1Item::new);
	public static final DeferredItem<Item> COIN_2 = REGISTRY.register("coin_2", Coin2Item::new);
	public static final DeferredItem<Item> COIN_3 = REGISTRY.register("coin_3", Coin3Item::new);
	public static final DeferredItem<Item> FIFTY = REGISTRY.register("fifty", FiftyItem::new);
}
