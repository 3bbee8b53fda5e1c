/*
 * Registers the water-walking mob effect with Forge's mob effect registry under the scp_escape
 * namespace, using a deferred register.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.potion.Scp2751waterwalkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpEscapeModMobEffects {
	/**
	 * Entries are created lazily: the supplier runs during Forge's registry event, not when this
	 * class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_escape");
	public static final RegistryObject<MobEffect> SCP_2751WATERWALKING = REGISTRY.register("scp_2751waterwalking", Scp2751waterwalkingMobEffect::new);
}
