/*
 * A plain block that adds nothing beyond Block and its properties.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTopBlock extends Block {
	public WallTopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
