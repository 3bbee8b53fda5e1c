// Stand-in, see stubs/README.md
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Ignores every argument and returns a new channel, so no protocol version check happens,
	 * unlike Forge.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
