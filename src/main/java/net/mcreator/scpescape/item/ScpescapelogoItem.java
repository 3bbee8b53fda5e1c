/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class ScpescapelogoItem extends Item {
	public ScpescapelogoItem() {
		super(new Item.Properties());
	}
}
