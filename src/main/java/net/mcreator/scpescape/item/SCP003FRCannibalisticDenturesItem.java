/*
 * Leather armor base whose only concrete piece is the nested Helmet; the base constructor fixes
 * material and default properties, and the subclass fixes the slot.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SCP003FRCannibalisticDenturesItem extends ArmorItem {
	public SCP003FRCannibalisticDenturesItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SCP003FRCannibalisticDenturesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
