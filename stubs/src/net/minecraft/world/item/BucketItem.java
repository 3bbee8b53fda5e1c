// Stand-in, see stubs/README.md
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;

public class BucketItem extends Item {
	private final java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid;
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> supplier, Item.Properties builder) { super(builder); fluid = supplier; }

	/**
	 * Places fluid without emptying the bucket, unlike Minecraft.
	 */
	public net.minecraft.world.InteractionResult m_6225_(UseOnContext context) {
		context.level().m_7731_(context.m_8083_(), fluid.get().m_76145_().m_76188_(), 11);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
