/*
 * Bucket item for the fountain-of-youth fluid, built from a fluid supplier; it stacks to one and
 * names a vanilla item as its crafting remainder.
 */
package net.mcreator.scpescape.item;

import net.mcreator.scpescape.init.ScpEscapeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BucketOfSCP006FountainOfYouthItem extends BucketItem {
	public BucketOfSCP006FountainOfYouthItem() {
		super(ScpEscapeModFluids.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
