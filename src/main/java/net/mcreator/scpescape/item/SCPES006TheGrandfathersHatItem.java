/*
 * Leather armor base whose single concrete piece is the nested Helmet, so this hat can only be
 * made for the head slot.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SCPES006TheGrandfathersHatItem extends ArmorItem {
	public SCPES006TheGrandfathersHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SCPES006TheGrandfathersHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
