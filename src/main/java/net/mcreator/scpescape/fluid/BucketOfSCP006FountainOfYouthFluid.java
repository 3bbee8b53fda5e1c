/*
 * Defines the fountain-of-youth fluid as a source variant and a flowing variant. Both share one
 * Forge properties object, which ties together the fluid type, both fluids, the bucket item and
 * the liquid block. The private constructor leaves the two nested classes as the only subclasses.
 */
package net.mcreator.scpescape.fluid;

import net.mcreator.scpescape.init.ScpEscapeModBlocks;
import net.mcreator.scpescape.init.ScpEscapeModFluidTypes;
import net.mcreator.scpescape.init.ScpEscapeModFluids;
import net.mcreator.scpescape.init.ScpEscapeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BucketOfSCP006FountainOfYouthFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda casts the registered block to LiquidBlock, so that entry must be a
	 * LiquidBlock or the cast fails when Forge fetches it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScpEscapeModFluidTypes.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH_TYPE,
			ScpEscapeModFluids.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH, ScpEscapeModFluids.FLOWING_BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH).bucket(ScpEscapeModItems.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH_BUCKET).block(() -> (LiquidBlock) ScpEscapeModBlocks.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH.get());

	private BucketOfSCP006FountainOfYouthFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketOfSCP006FountainOfYouthFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports 8, the fixed full amount, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketOfSCP006FountainOfYouthFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry the f_75948_ property added here, since the read below
			// takes the amount from it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// A flowing fluid's amount comes from that per-state property, so it varies, unlike a
			// source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
