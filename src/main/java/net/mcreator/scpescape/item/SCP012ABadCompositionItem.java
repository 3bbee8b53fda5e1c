/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP012ABadCompositionItem extends Item {
	public SCP012ABadCompositionItem() {
		super(new Item.Properties());
	}
}
