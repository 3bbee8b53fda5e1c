/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP1JItem extends Item {
	public SCP1JItem() {
		super(new Item.Properties());
	}
}
