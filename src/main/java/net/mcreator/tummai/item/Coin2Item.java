/*
 * Plain coin item whose dropped entity survives fire and lava.
 */
package net.mcreator.tummai.item;

import net.minecraft.world.item.Item;

public class Coin2Item extends Item {
	public Coin2Item() {
		super(new Item.Properties().fireResistant());
	}
}
