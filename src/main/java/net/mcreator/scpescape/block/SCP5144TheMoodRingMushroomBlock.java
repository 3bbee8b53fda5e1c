/*
 * A plain block that adds no behaviour of its own beyond Block and its properties.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP5144TheMoodRingMushroomBlock extends Block {
	public SCP5144TheMoodRingMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
