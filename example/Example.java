import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import sshh.ebalia.thesilence.init.*;
import sshh.ebalia.thesilence.procedures.SustoCondicion2Procedure;
import sshh.ebalia.thesilence.procedures.SustoCondicion3Procedure;
import sshh.ebalia.thesilence.procedures.SustoCondicionProcedure;
import sshh.ebalia.thesilence.world.inventory.AliniciarmundoVerMenu;

/** Plays the host's part: loads the mod through the stand-in loader, makes a level with a player and runs each job. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("sshh.ebalia.thesilence");
		for (DeferredRegister<?> register : new DeferredRegister<?>[] {TheSilenceModSounds.REGISTRY, TheSilenceModBlocks.REGISTRY, TheSilenceModBlockEntities.REGISTRY, TheSilenceModItems.REGISTRY, TheSilenceModEntities.REGISTRY, TheSilenceModMobEffects.REGISTRY, TheSilenceModMenus.REGISTRY})
			System.out.println("registered: " + register.getEntries().stream().map(o -> o.getId().toString()).toList());

		ServerLevel level = new ServerLevel();
		level.m_6106_().m_7250_(new BlockPos(8, 70, -8), 0);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 64, 1);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.logIn(player);
		System.out.println("login opens " + minecraft.f_91080_.getClass().getSimpleName() + "; it draws:");
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.DRAWN.forEach(line -> System.out.println("  " + line));
		((Button) AliniciarmundoVerMenu.guistate.get("button:button_play")).m_5691_();
		System.out.println("Play: server hears " + level.sounds + ", client hears " + minecraft.f_91074_.f_19853_.sounds);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + ", menu " + player.f_36096_);

		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.SUSTO_SILENCE.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.SUSTO_SILENCE_3.get(), 100, 0));
		System.out.println("scare conditions: 1=" + SustoCondicionProcedure.execute(player) + " 2=" + SustoCondicion2Procedure.execute(player) + " 3=" + SustoCondicion3Procedure.execute(player));

		for (RegistryObject<EntityType<?>> type : TheSilenceModEntities.REGISTRY.getEntries()) {
			LivingEntity entity = (LivingEntity) type.get().m_20615_(level);
			level.m_7967_(entity);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			EntityRenderers.create(entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15);
			System.out.println(type.getId() + " drawn: " + describe(buffers));
		}
		var silence = (sshh.ebalia.thesilence.entity.TheSilenceEntity) TheSilenceModEntities.THE_SILENCE.get().m_20615_(level);
		var cosa = (sshh.ebalia.thesilence.entity.TheCosaEntity) TheSilenceModEntities.THE_COSA.get().m_20615_(level);
		silence.setAnimation("scream");
		cosa.setAnimation("walk");
		System.out.println("before tick: " + silence.animationprocedure + "/" + silence.getSyncedAnimation() + ", " + cosa.animationprocedure + "/" + cosa.getSyncedAnimation());
		silence.m_8119_();
		cosa.m_8119_();
		System.out.println("after tick: " + silence.animationprocedure + "/" + silence.getSyncedAnimation() + ", " + cosa.animationprocedure + "/" + cosa.getSyncedAnimation());

		BlockPos tvPos = new BlockPos(3, 64, 3);
		level.m_46597_(tvPos, TheSilenceModBlocks.TELE.get().m_49966_());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		BlockEntityRenderers.create(level.m_7702_(tvPos).m_58903_()).m_6922_(level.m_7702_(tvPos), 0, new PoseStack(), buffers, 15, 0);
		System.out.println("TV block drawn: " + describe(buffers));
		buffers = new MultiBufferSource.BufferSource();
		IClientItemExtensions.of(TheSilenceModItems.TELE.get()).getCustomRenderer().m_108829_(new ItemStack(TheSilenceModItems.TELE.get()), new PoseStack(), buffers, 15, 0);
		System.out.println("TV item drawn: " + describe(buffers));

		BlockPos bed = new BlockPos(-5, 64, 12);
		level.m_46597_(bed, Blocks.f_50028_.m_49966_());
		player.m_6034_(-5, 64.5, 11);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, bed));
		player.m_6034_(40, 64, 40);
		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.AL_DORMIR_EFECTGO.get(), 20, 0));
		System.out.println("after the bed click and the sleep effect: server " + player.m_20183_() + ", client " + minecraft.f_91074_.m_20183_());
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		other.m_6034_(40, 64, 40);
		other.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.AL_DORMIR_EFECTGO.get(), 20, 0));
		System.out.println("a player who never clicked a bed goes to " + other.m_20183_());
	}

	private static String describe(MultiBufferSource.BufferSource buffers) {
		StringBuilder out = new StringBuilder();
		for (VertexConsumer buffer : buffers.buffers)
			out.append(buffer.models).append(" as ").append(buffer.renderType.name()).append(" with ").append(buffer.renderType.texture()).append("; ");
		return out.toString();
	}
}
