/*
 * Lets the TV exist as an item. Its client extension gives the game one TeleDisplayItemRenderer to
 * draw it with. GeckoLib drives that drawing through a single controller, whose predicate asks for
 * animation "0" on a loop each time it runs.
 */
package sshh.ebalia.thesilence.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

import sshh.ebalia.thesilence.block.renderer.TeleDisplayItemRenderer;

/**
 * Item form of the TV block, drawn by TeleDisplayItemRenderer; it loops the TV's animation.
 */
public class TeleDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TeleDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension is created, and the same one is
			// returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new TeleDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// The same looping animation is set on every call, so the item never switches to another
		// one.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means the animation starts with no blending from the previous
		// one.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
