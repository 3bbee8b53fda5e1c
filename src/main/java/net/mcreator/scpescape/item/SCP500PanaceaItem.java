/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP500PanaceaItem extends Item {
	public SCP500PanaceaItem() {
		super(new Item.Properties());
	}
}
