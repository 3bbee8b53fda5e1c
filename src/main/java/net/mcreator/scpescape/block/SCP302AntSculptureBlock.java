/*
 * A plain block with no behaviour beyond Block and the properties given.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP302AntSculptureBlock extends Block {
	public SCP302AntSculptureBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
