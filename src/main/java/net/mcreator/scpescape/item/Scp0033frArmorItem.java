/*
 * Chainmail armor set: the abstract constructor fixes material and default properties, and the
 * four nested classes each supply one slot, helmet through boots, to be registered as separate
 * items.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Scp0033frArmorItem extends ArmorItem {
	public Scp0033frArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends Scp0033frArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Scp0033frArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Scp0033frArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Scp0033frArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
