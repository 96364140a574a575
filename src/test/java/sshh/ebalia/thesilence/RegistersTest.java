/*
 * Checks the mod's registers against the Forge registries and the packaged resources. It covers
 * each item's creative tab and block link and the spawn eggs' entity types. It checks that every
 * effect can be applied, and that every sound has an entry in sounds.json whose first file exists
 * as an .ogg. It also checks that each Susto condition procedure returns true only while its own
 * effect is active.
 */
package sshh.ebalia.thesilence;

import static org.junit.jupiter.api.Assertions.*;
import static sshh.ebalia.thesilence.init.TheSilenceModMobEffects.*;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import sshh.ebalia.thesilence.block.display.TeleDisplayItem;
import sshh.ebalia.thesilence.entity.*;
import sshh.ebalia.thesilence.init.*;

class RegistersTest extends TestHost {
	@Test
	void itemsSitInTheirTabsAndNameTheirBlocksAndEntities() {
		// Only these five items have a tab. For every other item Map.get gives null, so those
		// items must report no tab.
		Map<String, CreativeModeTab> tabs = Map.of("the_silence_principal_spawn_egg", CreativeModeTab.f_40753_, "la_cosa_real_spawn_egg", CreativeModeTab.f_40753_, "bloque_sonrisa", CreativeModeTab.f_40750_, "tele", CreativeModeTab.f_40749_, "sad_satan", CreativeModeTab.f_40750_);
		for (RegistryObject<Item> item : TheSilenceModItems.REGISTRY.getEntries()) {
			// The register's object and the Forge registry must be the same instance for that id.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			assertSame(tabs.get(item.getId().m_135815_()), item.get().m_41471_(), item.getId().toString());
			// A block item's block must be the block registered under the same id.
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
		}
		assertSame(TheSilenceModBlocks.TELE.get(), ((TeleDisplayItem) TheSilenceModItems.TELE.get()).m_40614_());
		// m_43228_ is given null as its argument, and the egg must still yield its entity type.
		assertInstanceOf(TheSilencePrincipalEntity.class, ((ForgeSpawnEggItem) TheSilenceModItems.THE_SILENCE_PRINCIPAL_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL));
		assertInstanceOf(LaCosaRealEntity.class, ((ForgeSpawnEggItem) TheSilenceModItems.LA_COSA_REAL_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL));
	}

	@Test
	void everyEffectCanBeGiven() {
		for (RegistryObject<MobEffect> effect : REGISTRY.getEntries()) {
			// A new player for each effect, so effects from earlier rounds cannot satisfy the
			// check.
			LivingEntity entity = player(0, 0, 0);
			// The effect is looked up in ForgeRegistries by id, which also checks that the id
			// resolves to the registered object.
			entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(effect.getId()), 100, 0));
			assertTrue(entity.m_21023_(effect.get()), effect.getId().toString());
		}
	}

	@Test
	void everySoundIsNamedByItsIdAndShippedInSoundsJson() {
		// If sounds.json is missing, getResourceAsStream returns null and the reader constructor
		// throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_silence/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : TheSilenceModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			// Takes the first file of the sound's entry. For example, "the_silence:x" must exist
			// as /assets/the_silence/sounds/x.ogg. A sound with no entry makes getAsJsonObject
			// return null, and the next call throws.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		}
		// Every registered sound has its own entry and the counts are equal, so sounds.json holds
		// no extra entries.
		assertEquals(TheSilenceModSounds.REGISTRY.getEntries().size(), sounds.size());
	}

	@Test
	void eachScareConditionIsTrueExactlyWhileItsOwnEffectIsOn() throws Exception {
		// Suffixes of the procedure classes: "" names SustoCondicionProcedure and "Cosa" names
		// SustoCosaCondicionProcedure. Any other value is appended after Condicion.
		List<String> conditions = List.of("", "2", "3", "4", "5", "6", "7", "8", "9", "11", "12", "13", "14", "Cosa");
		// This entity is not a LivingEntity, and its empty m_8097_ lets it be built with a null
		// type.
		Entity notLiving = new Entity(null, LEVEL) {
			@Override
			protected void m_8097_() {
			}
		};
		for (String n : conditions) {
			Method execute = Class.forName("sshh.ebalia.thesilence.procedures.Susto" + (n.equals("Cosa") ? "CosaCondicion" : "Condicion" + n) + "Procedure").getMethod("execute", Entity.class);
			// The matching effect: "Cosa" uses MIEDO_SE_VA, "" uses SUSTO_SILENCE and "2" uses
			// SUSTO_SILENCE_2.
			MobEffect own = (MobEffect) ((RegistryObject<?>) TheSilenceModMobEffects.class.getField(n.equals("Cosa") ? "MIEDO_SE_VA" : n.isEmpty() ? "SUSTO_SILENCE" : "SUSTO_SILENCE_" + n).get(null)).get();
			LivingEntity entity = player(0, 0, 0);
			// Every other effect is applied first, so a procedure that answered true to some other
			// effect fails here.
			for (RegistryObject<MobEffect> other : REGISTRY.getEntries())
				if (other.get() != own)
					entity.m_7292_(new MobEffectInstance(other.get(), 100, 0));
			// False is also required for a non-living entity and for null. An exception would
			// reach the test wrapped by invoke and fail it.
			assertEquals(List.of(false, false, false), List.of(execute.invoke(null, entity), execute.invoke(null, notLiving), execute.invoke(null, (Entity) null)), n);
			entity.m_7292_(new MobEffectInstance(own, 100, 0));
			assertEquals(true, execute.invoke(null, entity), n);
		}
	}
}
