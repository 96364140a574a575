/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TeleTileEntity, all in
 * the the_silence namespace. Each getter ignores its argument, so every tele block instance shares
 * one set of resources.
 */
package sshh.ebalia.thesilence.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.block.entity.TeleTileEntity;

public class TeleBlockModel extends AnimatedGeoModel<TeleTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TeleTileEntity animatable) {
        // This is the same animation file that TeleDisplayModel returns, so the block and its
        // display item play the same animations.
        return new ResourceLocation("the_silence", "animations/vhstele0.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TeleTileEntity animatable) {
        return new ResourceLocation("the_silence", "geo/vhstele0.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TeleTileEntity entity) {
        return new ResourceLocation("the_silence", "textures/blocks/parala1192.png");
    }
}
