/*
 * Registers two menu types in the scp_escape registry and opens a menu of a given type for a
 * server player at a block position. open wraps the type in a provider whose factory hands the
 * constructor a buffer built from pos. NetworkHooks.openScreen also receives pos, so Forge can
 * send it to the client, which then builds its own copy of the menu from that data.
 */
package net.mcreator.scpescape.init;

import io.netty.buffer.Unpooled;
import net.mcreator.scpescape.world.inventory.ComputerguiwipMenu;
import net.mcreator.scpescape.world.inventory.SCP1029Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create takes a factory with an extra buffer argument. Each menu constructor must
 * therefore accept (int, Inventory, FriendlyByteBuf), and it can read data the server writes when
 * opening the menu.
 */
public class ScpEscapeModMenus {
	/**
	 * The suppliers below run only when the deferred register creates its entries, not when this
	 * class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_escape");
	public static final RegistryObject<MenuType<ComputerguiwipMenu>> COMPUTERGUIWIP = REGISTRY.register("computerguiwip", () -> IForgeMenuType.create(ComputerguiwipMenu::new));
	public static final RegistryObject<MenuType<SCP1029Menu>> SCP_1029 = REGISTRY.register("scp_1029", () -> IForgeMenuType.create(SCP1029Menu::new));

	/**
	 * type is not checked against pos, so any menu type can be opened at any position.
	 */
	public static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer is made on every call, so no two menus share a reader index over
				// the same data.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
