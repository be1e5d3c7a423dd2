/*
 * Fire-resistant item whose stack limit is raised from 64 to 99.
 */
package net.mcreator.tummai.item;

import net.minecraft.world.item.Item;

public class TenItem extends Item {
	public TenItem() {
		super(new Item.Properties().stacksTo(99).fireResistant());
	}
}
