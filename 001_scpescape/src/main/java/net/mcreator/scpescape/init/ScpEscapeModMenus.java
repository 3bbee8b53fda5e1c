package net.mcreator.scpescape.init;

import net.mcreator.scpescape.world.inventory.ComputerguiwipMenu;
import net.mcreator.scpescape.world.inventory.SCP1029Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create takes a factory with an extra buffer argument. Each menu constructor must
 * therefore accept (int, Inventory, FriendlyByteBuf), and it can read data the server writes when
 * opening the menu.
 */
public class ScpEscapeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_escape");
	public static final RegistryObject<MenuType<ComputerguiwipMenu>> COMPUTERGUIWIP = REGISTRY.register("computerguiwip", () -> IForgeMenuType.create(ComputerguiwipMenu::new));
	public static final RegistryObject<MenuType<SCP1029Menu>> SCP_1029 = REGISTRY.register("scp_1029", () -> IForgeMenuType.create(SCP1029Menu::new));
}
