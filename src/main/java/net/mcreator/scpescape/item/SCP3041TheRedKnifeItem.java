/*
 * Plain item built from default properties, overriding no behaviour at all.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP3041TheRedKnifeItem extends Item {
	public SCP3041TheRedKnifeItem() {
		super(new Item.Properties());
	}
}
