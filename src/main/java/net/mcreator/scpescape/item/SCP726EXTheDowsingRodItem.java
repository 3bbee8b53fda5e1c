/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP726EXTheDowsingRodItem extends Item {
	public SCP726EXTheDowsingRodItem() {
		super(new Item.Properties());
	}
}
