/*
 * A plain block that adds no behaviour beyond Block and its properties.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSCP5144Block extends Block {
	public BlackSCP5144Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
