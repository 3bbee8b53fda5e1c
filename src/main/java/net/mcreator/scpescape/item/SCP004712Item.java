/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP004712Item extends Item {
	public SCP004712Item() {
		super(new Item.Properties());
	}
}
