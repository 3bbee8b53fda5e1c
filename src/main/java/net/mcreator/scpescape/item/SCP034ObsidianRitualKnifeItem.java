/*
 * Plain item made with default properties; it overrides no item behaviour.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP034ObsidianRitualKnifeItem extends Item {
	public SCP034ObsidianRitualKnifeItem() {
		super(new Item.Properties());
	}
}
