/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCPZH006Item extends Item {
	public SCPZH006Item() {
		super(new Item.Properties());
	}
}
