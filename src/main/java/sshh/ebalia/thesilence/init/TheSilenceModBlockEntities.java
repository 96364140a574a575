/*
 * Registers one block entity type, "tele", which is built by TeleTileEntity::new and valid only on
 * the TELE block.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

import sshh.ebalia.thesilence.block.entity.TeleTileEntity;

/**
 * Block entity types of the_silence; TELE belongs to the TV block.
 */
public class TheSilenceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_silence");
	/**
	 * The block is looked up inside the supplier, so TheSilenceModBlocks.TELE must already be
	 * registered when this register fires.
	 */
	public static final RegistryObject<BlockEntityType<TeleTileEntity>> TELE = REGISTRY.register("tele", () -> BlockEntityType.Builder.m_155273_(TeleTileEntity::new, TheSilenceModBlocks.TELE.get()).m_58966_(null));
}
