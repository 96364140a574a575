/*
 * Runs the mod from a plain main method. It loads the mod, prints each register's ids, builds one
 * ServerLevel with a ServerPlayer logged into the Minecraft client, and then runs a chain of jobs
 * against them. Each job prints what it produced: the login screen and its Play button, the three
 * scare conditions, every entity and the TV block and item as drawn into fresh BufferSources, two
 * animation ticks, and a bed click followed by a sleep effect. Later jobs reuse the level and the
 * player that earlier jobs changed, so the order of the steps matters.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import sshh.ebalia.thesilence.init.*;
import sshh.ebalia.thesilence.procedures.*;
import sshh.ebalia.thesilence.world.inventory.AliniciarmundoVerMenu;

/** Plays the host's part: loads the mod through the stand-in loader, makes a level with a player and runs each job. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("sshh.ebalia.thesilence");
		// The seven registers are listed in the same order the mod's constructor attaches them,
		// and each printed line holds the ids of one register's entries.
		for (DeferredRegister<?> register : new DeferredRegister<?>[] {TheSilenceModSounds.REGISTRY, TheSilenceModBlocks.REGISTRY, TheSilenceModBlockEntities.REGISTRY, TheSilenceModItems.REGISTRY, TheSilenceModEntities.REGISTRY, TheSilenceModMobEffects.REGISTRY, TheSilenceModMenus.REGISTRY})
			System.out.println("registered: " + register.getEntries().stream().map(RegistryObject::getId).toList());
		var level = new ServerLevel();
		level.m_6106_().m_7250_(new BlockPos(8, 70, -8), 0);
		var player = new ServerPlayer(level);
		player.m_6034_(1, 64, 1);
		var minecraft = Minecraft.m_91087_();
		minecraft.logIn(player);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("login shows " + minecraft.f_91080_.getClass().getSimpleName() + ", drawn as " + RenderSystem.DRAWN);
		((Button) AliniciarmundoVerMenu.guistate.get("button:button_play")).m_5691_();
		System.out.println("Play: the server plays " + level.sounds + ", the client " + minecraft.f_91074_.f_19853_.sounds);
		// 256 is the GLFW key code for Escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + ", menu " + player.f_36096_);

		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.SUSTO_SILENCE.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.SUSTO_SILENCE_3.get(), 100, 0));
		System.out.println("scare conditions 1, 2, 3: " + SustoCondicionProcedure.execute(player) + " " + SustoCondicion2Procedure.execute(player) + " " + SustoCondicion3Procedure.execute(player));

		// Each entity type gets a new BufferSource, so each printout holds only that one entity's
		// draws.
		for (RegistryObject<EntityType<?>> type : TheSilenceModEntities.REGISTRY.getEntries()) {
			BufferSource buffers = new BufferSource();
			RegisterRenderers.create(type.get()).m_7392_(type.get().m_20615_(level), 0, 0, new PoseStack(), buffers, 15);
			print(type.getId() + " drawn", buffers);
		}
		var silence = TheSilenceModEntities.THE_SILENCE.get().m_20615_(level);
		var cosa = TheSilenceModEntities.THE_COSA.get().m_20615_(level);
		silence.setAnimation("scream");
		cosa.setAnimation("walk");
		// The update clause ticks both entities after each print. Tick 0 therefore shows the state
		// right after setAnimation, and tick 1 shows the state after one tick of each entity.
		for (int tick = 0; tick < 2; tick++, silence.m_8119_(), cosa.m_8119_())
			System.out.println("tick " + tick + ": animationprocedure/synced " + silence.animationprocedure + "/" + silence.getSyncedAnimation() + ", " + cosa.animationprocedure + "/" + cosa.getSyncedAnimation());
		var tv = new BlockPos(3, 64, 3);
		level.m_46597_(tv, TheSilenceModBlocks.TELE.get().m_49966_());
		var buffers = new BufferSource();
		RegisterRenderers.create(level.m_7702_(tv).m_58903_()).m_6922_(level.m_7702_(tv), 0, new PoseStack(), buffers, 15, 0);
		print("TV block drawn", buffers);
		// The buffers variable is replaced inline, so the item printout does not include the
		// block's draws.
		IClientItemExtensions.of(TheSilenceModItems.TELE.get()).getCustomRenderer().m_108829_(new ItemStack(TheSilenceModItems.TELE.get()), new PoseStack(), buffers = new BufferSource(), 15, 0);
		print("TV item drawn", buffers);

		var bed = new BlockPos(-5, 64, 12);
		level.m_46597_(bed, Blocks.f_50028_.m_49966_());
		player.m_6034_(-5, 64.5, 11);
		// The player stands at -5, 64.5, 11, next to the bed at -5, 64, 12, when the right-click
		// event is posted. The player is then moved to 40, 64, 40 before the 20-tick effect is
		// applied, so the printed positions can be compared with both spots.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, bed));
		player.m_6034_(40, 64, 40);
		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.AL_DORMIR_EFECTGO.get(), 20, 0));
		System.out.println("clicked a bed at -5, 64.5, 11, walked away, slept: server " + player.m_20183_() + ", client " + minecraft.f_91074_.m_20183_());
		// A second player is added to the level without ever clicking a bed and gets the same
		// 20-tick effect, for comparison with the first player.
		var other = new ServerPlayer(level);
		level.m_7967_(other);
		other.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.AL_DORMIR_EFECTGO.get(), 20, 0));
		System.out.println("a player who never clicked a bed goes to " + other.m_20183_());
	}

	static void print(String what, BufferSource buffers) {
		// Lists each buffer's models together with its render type, in the order the buffers were
		// collected.
		System.out.println(what + ": " + buffers.buffers.stream().map(b -> b.models + " as " + b.renderType).toList());
	}
}
