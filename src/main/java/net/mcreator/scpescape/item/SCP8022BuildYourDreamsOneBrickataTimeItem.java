/*
 * Plain item created from default item properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP8022BuildYourDreamsOneBrickataTimeItem extends Item {
	public SCP8022BuildYourDreamsOneBrickataTimeItem() {
		super(new Item.Properties());
	}
}
