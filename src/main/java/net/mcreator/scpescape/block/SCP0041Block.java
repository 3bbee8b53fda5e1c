/*
 * A DoorBlock with no additions, which matches the two-high DoubleHighBlockItem registered for it
 * in ScpEscapeModItems.
 */
package net.mcreator.scpescape.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SCP0041Block extends DoorBlock {
	public SCP0041Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
