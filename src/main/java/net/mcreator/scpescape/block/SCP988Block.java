/*
 * A plain block that adds nothing beyond Block and its properties.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP988Block extends Block {
	public SCP988Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
