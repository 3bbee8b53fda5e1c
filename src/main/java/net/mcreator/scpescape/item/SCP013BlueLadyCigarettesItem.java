/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP013BlueLadyCigarettesItem extends Item {
	public SCP013BlueLadyCigarettesItem() {
		super(new Item.Properties());
	}
}
