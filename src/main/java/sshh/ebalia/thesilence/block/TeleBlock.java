/*
 * Defines the TV block, whose shape is left to its block entity's renderer and which gives out a
 * new TeleTileEntity for each position and state it is asked for.
 */
package sshh.ebalia.thesilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

import sshh.ebalia.thesilence.block.entity.TeleTileEntity;

/**
 * The TV block. It is drawn only by its block entity's GeckoLib renderer.
 */
public class TeleBlock extends Block implements EntityBlock {
	public TeleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is made on each call, so each TV keeps its own animation state.
		return new TeleTileEntity(pos, state);
	}
}
