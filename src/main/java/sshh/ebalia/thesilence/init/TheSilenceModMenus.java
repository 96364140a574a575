/*
 * Registers the single menu type "aliniciarmundo_ver" under "the_silence".
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

import sshh.ebalia.thesilence.world.inventory.AliniciarmundoVerMenu;

/**
 * Menu types of the_silence.
 */
public class TheSilenceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_silence");
	/**
	 * IForgeMenuType.create lets the client-side constructor take an extra FriendlyByteBuf.
	 * AliniciarmundoProcedure writes the player's BlockPos into that buffer when it opens the
	 * screen.
	 */
	public static final RegistryObject<MenuType<AliniciarmundoVerMenu>> ALINICIARMUNDO_VER = REGISTRY.register("aliniciarmundo_ver", () -> IForgeMenuType.create(AliniciarmundoVerMenu::new));
}
