/*
 * Sets up the scp_escape mod when the loader builds this class. The constructor attaches each
 * deferred registry to the mod event bus, so its entries are created during Forge's registration
 * events and not before. It then binds two button packet types to one shared network channel.
 */
package net.mcreator.scpescape;

import net.mcreator.scpescape.init.ScpEscapeModBlocks;
import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.mcreator.scpescape.init.ScpEscapeModFeatures;
import net.mcreator.scpescape.init.ScpEscapeModFluidTypes;
import net.mcreator.scpescape.init.ScpEscapeModFluids;
import net.mcreator.scpescape.init.ScpEscapeModItems;
import net.mcreator.scpescape.init.ScpEscapeModMenus;
import net.mcreator.scpescape.init.ScpEscapeModMobEffects;
import net.mcreator.scpescape.network.ComputerguiwipButtonMessage;
import net.mcreator.scpescape.network.SCP1029ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scp_escape")
public class ScpEscapeMod {
	/**
	 * The two predicates accept a peer only if it reports protocol "1", so a client and server
	 * with different strings are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scp_escape", "scp_escape"), () -> "1", "1"::equals, "1"::equals);

	public ScpEscapeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpEscapeModBlocks.REGISTRY.register(bus);
		ScpEscapeModItems.REGISTRY.register(bus);
		ScpEscapeModEntities.REGISTRY.register(bus);
		ScpEscapeModFeatures.REGISTRY.register(bus);
		ScpEscapeModFluids.REGISTRY.register(bus);
		ScpEscapeModFluidTypes.REGISTRY.register(bus);
		ScpEscapeModMenus.REGISTRY.register(bus);
		ScpEscapeModMobEffects.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify each packet on the wire, so they must stay unique and
		// match on client and server.
		PACKET_HANDLER.registerMessage(0, ComputerguiwipButtonMessage.class, ComputerguiwipButtonMessage::buffer, ComputerguiwipButtonMessage::new, ComputerguiwipButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SCP1029ButtonMessage.class, SCP1029ButtonMessage::buffer, SCP1029ButtonMessage::new, SCP1029ButtonMessage::handler);
	}
}
