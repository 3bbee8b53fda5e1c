/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class IhaveArachnophobiaItem extends Item {
	public IhaveArachnophobiaItem() {
		super(new Item.Properties());
	}
}
