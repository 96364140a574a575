/*
 * Gives GeckoLib the animation, geometry and texture for TeleDisplayItem. The three paths match
 * TeleBlockModel's exactly, so the item form draws with the block's resources.
 */
package sshh.ebalia.thesilence.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.block.display.TeleDisplayItem;

public class TeleDisplayModel extends AnimatedGeoModel<TeleDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TeleDisplayItem animatable) {
        return new ResourceLocation("the_silence", "animations/vhstele0.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TeleDisplayItem animatable) {
        // The argument is never read, so every TeleDisplayItem gets this one geometry whatever its
        // state.
        return new ResourceLocation("the_silence", "geo/vhstele0.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TeleDisplayItem entity) {
        return new ResourceLocation("the_silence", "textures/blocks/parala1192.png");
    }
}
