/*
 * Iron armor set: the abstract base fixes the material and default item properties, and each of
 * the four nested classes passes one slot type, giving helmet, chestplate, leggings and boots as
 * separate items to register.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SCPArmorItem extends ArmorItem {
	public SCPArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SCPArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SCPArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SCPArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SCPArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
