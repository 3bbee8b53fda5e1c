/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP8814theracistshammerItem extends Item {
	public SCP8814theracistshammerItem() {
		super(new Item.Properties());
	}
}
