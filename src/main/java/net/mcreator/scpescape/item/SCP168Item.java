/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP168Item extends Item {
	public SCP168Item() {
		super(new Item.Properties());
	}
}
