/*
 * A plain block that adds nothing beyond Block and its properties.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp003c2Block extends Block {
	public Scp003c2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
