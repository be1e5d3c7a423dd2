/*
 * Plain item, default stack size, whose dropped entity resists fire.
 */
package net.mcreator.tummai.item;

import net.minecraft.world.item.Item;

public class FiftyItem extends Item {
	public FiftyItem() {
		super(new Item.Properties().fireResistant());
	}
}
