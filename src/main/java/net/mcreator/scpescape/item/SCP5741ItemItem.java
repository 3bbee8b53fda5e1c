/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP5741ItemItem extends Item {
	public SCP5741ItemItem() {
		super(new Item.Properties());
	}
}
