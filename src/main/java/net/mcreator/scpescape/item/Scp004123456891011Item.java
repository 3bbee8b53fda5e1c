/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class Scp004123456891011Item extends Item {
	public Scp004123456891011Item() {
		super(new Item.Properties());
	}
}
