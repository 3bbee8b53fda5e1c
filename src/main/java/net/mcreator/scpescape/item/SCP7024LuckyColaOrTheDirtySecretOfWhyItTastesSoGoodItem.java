/*
 * Plain item created from default item properties; it overrides no behaviour whatsoever.
 */
package net.mcreator.scpescape.item;

import net.minecraft.world.item.Item;

public class SCP7024LuckyColaOrTheDirtySecretOfWhyItTastesSoGoodItem extends Item {
	public SCP7024LuckyColaOrTheDirtySecretOfWhyItTastesSoGoodItem() {
		super(new Item.Properties());
	}
}
