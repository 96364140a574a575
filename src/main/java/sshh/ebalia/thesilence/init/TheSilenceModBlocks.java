/*
 * Declares four blocks under "the_silence". Each RegistryObject is filled only after the register
 * runs, so calling get any earlier fails.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

import sshh.ebalia.thesilence.block.TeleBlock;

/**
 * Blocks registered under the the_silence namespace; the register must be attached to the mod event
 * bus.
 */
public class TheSilenceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_silence");
	/**
	 * SOMBRA_LINTERNA, BLOQUE_SONRISA and SAD_SATAN are plain Block instances with the same
	 * Material-based properties, so only their registry names tell them apart.
	 */
	public static final RegistryObject<Block> SOMBRA_LINTERNA = REGISTRY.register("sombra_linterna", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BLOQUE_SONRISA = REGISTRY.register("bloque_sonrisa", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * TELE is the one custom block, and TheSilenceModBlockEntities binds its block entity type to
	 * it.
	 */
	public static final RegistryObject<Block> TELE = REGISTRY.register("tele", () -> new TeleBlock());
	public static final RegistryObject<Block> SAD_SATAN = REGISTRY.register("sad_satan", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
