/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP005TheSkeletonKeyItem extends Item {
	public SCP005TheSkeletonKeyItem() {
		super(new Item.Properties());
	}
}
