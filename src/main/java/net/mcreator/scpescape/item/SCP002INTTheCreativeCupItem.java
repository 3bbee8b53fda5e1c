/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP002INTTheCreativeCupItem extends Item {
	public SCP002INTTheCreativeCupItem() {
		super(new Item.Properties());
	}
}
