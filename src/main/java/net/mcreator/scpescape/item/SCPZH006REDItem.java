/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCPZH006REDItem extends Item {
	public SCPZH006REDItem() {
		super(new Item.Properties());
	}
}
