/*
 * Drives every registered mod entity type, plus the TELE block entity and item, through their
 * animation and rendering paths, reaching entity members by reflection through call and procedure.
 * Two tests check the request steps: setAnimation leaves a name, the next tick copies it once into
 * the public animationprocedure field, and the GeckoLib controller named procedure plays that
 * value and then resets the field to empty. The rendering tests draw through the registered
 * renderers into a BufferSource. They then compare, through TestHost.drawn, each requested
 * buffer's model, render type and texture with strings built from the registry ids.
 */
package sshh.ebalia.thesilence;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import sshh.ebalia.thesilence.block.entity.TeleTileEntity;
import sshh.ebalia.thesilence.block.renderer.TeleDisplayItemRenderer;
import sshh.ebalia.thesilence.init.*;

class EntitiesTest extends TestHost {
	/**
	 * Class-name stems are listed in registry order and read with a running index, so the test
	 * depends on getEntries keeping the order of registration.
	 */
	static final List<String> CLASSES = List.of("TheSilence", "TheSilencePrincipal", "TheSilenceDoor", "TheCosa", "LaCosaReal", "NothingPlaying", "TheSilenceScreamer", "CosaScreamer", "TheCosa2", "Asucwacho");

	/**
	 * Picks the first public method, inherited ones included, with a matching name and argument
	 * count. Overloads with the same number of arguments are not told apart, and when nothing
	 * matches it throws NoSuchMethodException.
	 */
	static Object call(Object entity, String name, Object... args) throws Exception {
		for (Method method : entity.getClass().getMethods())
			if (method.getName().equals(name) && method.getParameterCount() == args.length)
				return method.invoke(entity, args);
		throw new NoSuchMethodException(name);
	}

	/**
	 * When a value is given it first writes animationprocedure. Either way it returns the field's
	 * current value, so one helper serves as both setter and getter.
	 */
	static Object procedure(Object entity, String... set) throws Exception {
		if (set.length > 0)
			entity.getClass().getField("animationprocedure").set(entity, set[0]);
		return entity.getClass().getField("animationprocedure").get(entity);
	}

	@Test
	void eachTypeMakesItsEntityWhoseTickCopiesARequestOnce() throws Exception {
		int i = 0;
		for (RegistryObject<EntityType<?>> type : TheSilenceModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(LEVEL);
			// For example, the first entry must build
			// sshh.ebalia.thesilence.entity.TheSilenceEntity.
			assertEquals("sshh.ebalia.thesilence.entity." + CLASSES.get(i++) + "Entity", entity.getClass().getName());
			// A new entity reports its registry path as texture, undefined as synced animation and
			// empty as procedure.
			assertEquals(List.of(type.getId().m_135815_(), "undefined", "empty"), List.of(call(entity, "getTexture"), call(entity, "getSyncedAnimation"), procedure(entity)));
			// A tick with no pending request must leave both values alone.
			entity.m_8119_();
			assertEquals(List.of("undefined", "empty"), List.of(call(entity, "getSyncedAnimation"), procedure(entity)));
			call(entity, "setAnimation", "scream");
			// One tick moves the requested name into animationprocedure, and the synced value
			// reads undefined again, so the request is used up rather than replayed.
			entity.m_8119_();
			assertEquals(List.of("scream", "undefined"), List.of(procedure(entity), call(entity, "getSyncedAnimation")), type.getId().toString());
			procedure(entity, "empty");
			// After the field is reset by hand, another tick must not bring scream back, which
			// shows the copy happens only once.
			entity.m_8119_();
			assertEquals("empty", procedure(entity));
		}
	}

	@Test
	void theControllerPlaysARequestOnceThenClearsIt() throws Exception {
		for (RegistryObject<EntityType<?>> type : TheSilenceModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(LEVEL);
			AnimationController<?> controller = ((IAnimatable) entity).getFactory().getOrCreateAnimationData().getAnimationControllers().get("procedure");
			// With nothing requested, drawing must leave the controller without a current
			// animation.
			draw(entity);
			assertNull(controller.getCurrentAnimation());
			// Two rounds show that a new request plays again after the previous one has stopped.
			for (int play = 0; play < 2; play++) {
				procedure(entity, "scream");
				draw(entity);
				// The draw that picks up the request starts scream and resets the field to empty.
				// The next draw sees empty, and the controller stops.
				assertEquals(List.of("scream", AnimationState.Running, "empty"), List.of(controller.getCurrentAnimation(), controller.getAnimationState(), procedure(entity)), type.getId().toString());
				draw(entity);
				assertEquals(AnimationState.Stopped, controller.getAnimationState());
			}
		}
	}

	/**
	 * The model, render type and texture the TV must request, in the format TestHost.drawn
	 * produces.
	 */
	static final String TV = "[the_silence:geo/vhstele0.geo.json] entity_translucent the_silence:textures/blocks/parala1192.png";

	static void assertDrawsTheTvLoopingItsAnimation(BufferSource buffers, Object tv) {
		assertEquals(TV, drawn(buffers));
		var controller = ((IAnimatable) tv).getFactory().getOrCreateAnimationData().getAnimationControllers().get("controller");
		// After two frames the controller named controller must still be Running animation 0,
		// unlike an entity request, which stops after one play.
		assertEquals("0 Running", controller.getCurrentAnimation() + " " + controller.getAnimationState());
	}

	@Test
	void eachEntityIsDrawnWithItsModelAndTextureThenItsLayer() {
		// The model for each entity, in registry order, matched by index as CLASSES is.
		List<String> models = List.of("modelodefinitivo1", "modelodefinitivo1", "modelodefinitivo1", "thecosa", "cooooosareall", "nooone", "modelodefinitivo1", "thecosa", "thecosa", "nuevoturbio");
		// Models that add an eyes layer. nooone is not listed, so an entity using it requests only
		// one buffer.
		Map<String, String> layers = Map.of("modelodefinitivo1", "ojitosuwu", "thecosa", "cosaojitosuwu", "cooooosareall", "cosaojitosuwu", "nuevoturbio", "fc6q9iwxiaydzfc");
		int i = 0;
		for (RegistryObject<EntityType<?>> type : TheSilenceModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_(), model = models.get(i++), geo = "[the_silence:geo/" + model + ".geo.json] ";
			// For an entity on modelodefinitivo1, the expected text is its geo model with
			// entity_translucent and textures/entities/<id>.png, then "; " and the same model with
			// eyes and ojitosuwu.png.
			String expected = geo + "entity_translucent the_silence:textures/entities/" + id + ".png";
			if (layers.containsKey(model))
				expected += "; " + geo + "eyes the_silence:textures/entities/" + layers.get(model) + ".png";
			assertEquals(expected, draw(type.get().m_20615_(LEVEL)));
		}
	}

	@Test
	void thePlacedTvIsDrawnByItsBlockEntityRenderer() {
		BlockPos pos = new BlockPos(3, 64, 3);
		LEVEL.m_46597_(pos, TheSilenceModBlocks.TELE.get().m_49966_());
		// The block must use the animated entity-block render shape and create a TeleTileEntity of
		// the registered TELE type, so it is drawn by its block entity renderer.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, TheSilenceModBlocks.TELE.get().m_7514_(LEVEL.m_8055_(pos)));
		BlockEntity tv = assertInstanceOf(TeleTileEntity.class, LEVEL.m_7702_(pos));
		assertSame(TheSilenceModBlockEntities.TELE.get(), tv.m_58903_());
		BufferSource buffers = new BufferSource();
		for (int frame = 0; frame < 2; frame++)
			RegisterRenderers.create(tv.m_58903_()).m_6922_(tv, 0, new PoseStack(), buffers = new BufferSource(), 15, 0);
		assertDrawsTheTvLoopingItsAnimation(buffers, tv);
	}

	@Test
	void theTvItemIsDrawnByItsOwnRenderer() {
		// The TELE item must hand out a TeleDisplayItemRenderer through IClientItemExtensions.
		var renderer = assertInstanceOf(TeleDisplayItemRenderer.class, IClientItemExtensions.of(TheSilenceModItems.TELE.get()).getCustomRenderer());
		BufferSource buffers = new BufferSource();
		for (int frame = 0; frame < 2; frame++)
			renderer.m_108829_(new ItemStack(TheSilenceModItems.TELE.get()), new PoseStack(), buffers = new BufferSource(), 15, 0);
		// The item itself, not the stack, is the animatable whose controller is checked.
		assertDrawsTheTvLoopingItsAnimation(buffers, TheSilenceModItems.TELE.get());
	}
}
