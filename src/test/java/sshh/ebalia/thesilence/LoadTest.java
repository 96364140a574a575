/*
 * Does not extend TestHost, so the mod is not loaded beforehand. It checks that reading a registry
 * object fails before ModLoader.load, and that every object in the seven registers resolves
 * afterwards.
 */
package sshh.ebalia.thesilence;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import sshh.ebalia.thesilence.init.*;

class LoadTest {
	@Test
	void registersAreEmptyBeforeLoadingAndFullAfter() throws Exception {
		assertThrows(NullPointerException.class, TheSilenceModMobEffects.SUSTO_SILENCE::get);
		ModLoader.load("sshh.ebalia.thesilence");
		int count = 0;
		for (DeferredRegister<?> register : List.of(TheSilenceModSounds.REGISTRY, TheSilenceModBlocks.REGISTRY, TheSilenceModBlockEntities.REGISTRY, TheSilenceModItems.REGISTRY, TheSilenceModEntities.REGISTRY, TheSilenceModMobEffects.REGISTRY, TheSilenceModMenus.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId() + " " + count++);
		// The expected sizes follow the list order: sounds, blocks, block entities, items,
		// entities, effects and menus, 92 in all. count grows inside the message argument, which
		// Java evaluates on every call.
		assertEquals(39 + 4 + 1 + 11 + 10 + 26 + 1, count);
	}
}
