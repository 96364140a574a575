/*
 * Declares every item of the the_silence namespace through one deferred register. The register
 * holds only suppliers. Spawn eggs, tools, tapes and block items are built when Forge fires the
 * item registry event, not when this class loads. Block items read their ids and blocks from
 * TheSilenceModBlocks, so those block entries must exist under the same paths.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sshh.ebalia.thesilence.block.display.TeleDisplayItem;
import sshh.ebalia.thesilence.item.ApuntarLuzItem;
import sshh.ebalia.thesilence.item.FlashlightItem;
import sshh.ebalia.thesilence.item.FlashlightoffItem;
import sshh.ebalia.thesilence.item.TapeEcosPasadosItem;
import sshh.ebalia.thesilence.item.TapeMonsterItem;

public class TheSilenceModItems {
    /**
     * Entries added here take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_silence");
    /**
     * The two int arguments are the egg's two colours; the egg spawns the entity type held by
     * TheSilenceModEntities.
     */
    public static final RegistryObject<Item> THE_SILENCE_PRINCIPAL_SPAWN_EGG = REGISTRY.register("the_silence_principal_spawn_egg", () -> new ForgeSpawnEggItem(TheSilenceModEntities.THE_SILENCE_PRINCIPAL, -16777216, -10079233, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> LA_COSA_REAL_SPAWN_EGG = REGISTRY.register("la_cosa_real_spawn_egg", () -> new ForgeSpawnEggItem(TheSilenceModEntities.LA_COSA_REAL, -16777216, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The tab passed is null, so unlike BLOQUE_SONRISA and SAD_SATAN this block item is given no
     * creative tab.
     */
    public static final RegistryObject<Item> SOMBRA_LINTERNA = block(TheSilenceModBlocks.SOMBRA_LINTERNA, null);
    public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
    public static final RegistryObject<Item> APUNTAR_LUZ = REGISTRY.register("apuntar_luz", () -> new ApuntarLuzItem());
    public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());
    public static final RegistryObject<Item> BLOQUE_SONRISA = block(TheSilenceModBlocks.BLOQUE_SONRISA, CreativeModeTab.f_40750_);
    /**
     * Built by hand instead of through block(), so TELE can use TeleDisplayItem; it still takes
     * the block's registry path as its id.
     */
    public static final RegistryObject<Item> TELE = REGISTRY.register((TheSilenceModBlocks.TELE).getId().m_135815_(), () -> new TeleDisplayItem(TheSilenceModBlocks.TELE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TAPE_MONSTER = REGISTRY.register("tape_monster", () -> new TapeMonsterItem());
    public static final RegistryObject<Item> TAPE_ECOS_PASADOS = REGISTRY.register("tape_ecos_pasados", () -> new TapeEcosPasadosItem());
    public static final RegistryObject<Item> SAD_SATAN = block(TheSilenceModBlocks.SAD_SATAN, CreativeModeTab.f_40750_);
    
    /**
     * Registers a plain BlockItem under the block's own path, so item and block ids always match.
     * block.get() runs inside the supplier, so the block is resolved only when items register,
     * after blocks.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
