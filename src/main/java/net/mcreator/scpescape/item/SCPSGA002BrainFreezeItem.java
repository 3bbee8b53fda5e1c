/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCPSGA002BrainFreezeItem extends Item {
	public SCPSGA002BrainFreezeItem() {
		super(new Item.Properties());
	}
}
