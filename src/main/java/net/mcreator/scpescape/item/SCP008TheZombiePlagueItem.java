/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP008TheZombiePlagueItem extends Item {
	public SCP008TheZombiePlagueItem() {
		super(new Item.Properties());
	}
}
