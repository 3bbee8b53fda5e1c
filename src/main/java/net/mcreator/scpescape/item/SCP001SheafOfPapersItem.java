/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP001SheafOfPapersItem extends Item {
	public SCP001SheafOfPapersItem() {
		super(new Item.Properties());
	}
}
