/*
 * The in-world liquid block for the fountain-of-youth fluid, whose properties in the fluid class
 * cast this block back to LiquidBlock.
 */
package net.mcreator.scpescape.block;

import net.mcreator.scpescape.init.ScpEscapeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOfSCP006FountainOfYouthBlock extends LiquidBlock {
	public BucketOfSCP006FountainOfYouthBlock() {
		super(ScpEscapeModFluids.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
