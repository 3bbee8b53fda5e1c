/*
 * Plain item created from default item properties; it overrides no behaviour whatsoever.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP2061EntireLocalFamilyChokesToDeathOnSingleCalculatorItem extends Item {
	public SCP2061EntireLocalFamilyChokesToDeathOnSingleCalculatorItem() {
		super(new Item.Properties());
	}
}
