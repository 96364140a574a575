/*
 * Backs each placed TV with an animatable block entity. GeckoLib asks its single controller for an
 * animation, and the predicate always answers with animation "0" on a loop.
 */
package sshh.ebalia.thesilence.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

import sshh.ebalia.thesilence.init.TheSilenceModBlockEntities;

/**
 * Block entity of the placed TV; it loops the TV's animation.
 */
public class TeleTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TeleTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the registry, so TheSilenceModBlockEntities.TELE must
		// already be registered when a TV block entity is created.
		super(TheSilenceModBlockEntities.TELE.get(), pos, state);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "controller" and has a transition time of 0.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
