/*
 * Registers the bucket_of_scp_006_fountain_of_youth fluid type under the "scp_escape" namespace,
 * built lazily by a deferred register.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.fluid.types.BucketOfSCP006FountainOfYouthFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpEscapeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scp_escape");
	/**
	 * This id matches the source fluid's id in ScpEscapeModFluids; they live in separate
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH_TYPE = REGISTRY.register("bucket_of_scp_006_fountain_of_youth", () -> new BucketOfSCP006FountainOfYouthFluidType());
}
