/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP6048bodyItem extends Item {
	public SCP6048bodyItem() {
		super(new Item.Properties());
	}
}
