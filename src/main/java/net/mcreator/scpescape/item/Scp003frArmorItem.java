/*
 * Chainmail armor set whose abstract base supplies material and default properties while its four
 * nested subclasses each pick one slot, helmet through boots, in the same shape as the other
 * chainmail set.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Scp003frArmorItem extends ArmorItem {
	public Scp003frArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends Scp003frArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Scp003frArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Scp003frArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Scp003frArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
