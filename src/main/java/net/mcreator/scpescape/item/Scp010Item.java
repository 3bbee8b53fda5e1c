/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class Scp010Item extends Item {
	public Scp010Item() {
		super(new Item.Properties());
	}
}
