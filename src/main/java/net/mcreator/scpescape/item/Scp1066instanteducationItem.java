/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class Scp1066instanteducationItem extends Item {
	public Scp1066instanteducationItem() {
		super(new Item.Properties());
	}
}
