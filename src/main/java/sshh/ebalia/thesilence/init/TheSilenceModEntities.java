/*
 * Declares ten monster entity types in the "the_silence" register. During
 * EntityAttributeCreationEvent on the mod bus, it gives every one of them the same base monster
 * attribute set. Each type is built lazily by the supplier from register, so the RegistryObject
 * fields hold nothing until Forge fires the register. registerAttributes calls get on each field
 * and so depends on that having happened first.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import sshh.ebalia.thesilence.entity.*;

/**
 * Entity types of the_silence, and the attributes each needs to exist as a living entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilenceModEntities {
	/**
	 * Every RegistryObject below comes from this register and stays empty until the register
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_silence");
	public static final RegistryObject<EntityType<TheSilenceEntity>> THE_SILENCE = register("the_silence", EntityType.Builder.m_20704_(TheSilenceEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheSilencePrincipalEntity>> THE_SILENCE_PRINCIPAL = register("the_silence_principal", EntityType.Builder.m_20704_(TheSilencePrincipalEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheSilenceDoorEntity>> THE_SILENCE_DOOR = register("the_silence_door", EntityType.Builder.m_20704_(TheSilenceDoorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheCosaEntity>> THE_COSA = register("the_cosa", EntityType.Builder.m_20704_(TheCosaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LaCosaRealEntity>> LA_COSA_REAL = register("la_cosa_real", EntityType.Builder.m_20704_(LaCosaRealEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NothingPlayingEntity>> NOTHING_PLAYING = register("nothing_playing", EntityType.Builder.m_20704_(NothingPlayingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheSilenceScreamerEntity>> THE_SILENCE_SCREAMER = register("the_silence_screamer", EntityType.Builder.m_20704_(TheSilenceScreamerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CosaScreamerEntity>> COSA_SCREAMER = register("cosa_screamer", EntityType.Builder.m_20704_(CosaScreamerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheCosa2Entity>> THE_COSA_2 = register("the_cosa_2", EntityType.Builder.m_20704_(TheCosa2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AsucwachoEntity>> ASUCWACHO = register("asucwacho", EntityType.Builder.m_20704_(AsucwachoEntity::new, MobCategory.MONSTER));

	/**
	 * Building is deferred: the builder is captured now, and m_20712_ is called only when the
	 * supplier runs, with the same string used as the registry path. Example:
	 * register("asucwacho", b) yields the entry the_silence:asucwacho, whose type comes from
	 * b.m_20712_("asucwacho").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A type added to the fields above also needs its own put line here. All ten types receive the
	 * same Monster.m_33035_().m_22265_() result, with no per-type values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SILENCE.get(), Monster.m_33035_().m_22265_());
		event.put(THE_SILENCE_PRINCIPAL.get(), Monster.m_33035_().m_22265_());
		event.put(THE_SILENCE_DOOR.get(), Monster.m_33035_().m_22265_());
		event.put(THE_COSA.get(), Monster.m_33035_().m_22265_());
		event.put(LA_COSA_REAL.get(), Monster.m_33035_().m_22265_());
		event.put(NOTHING_PLAYING.get(), Monster.m_33035_().m_22265_());
		event.put(THE_SILENCE_SCREAMER.get(), Monster.m_33035_().m_22265_());
		event.put(COSA_SCREAMER.get(), Monster.m_33035_().m_22265_());
		event.put(THE_COSA_2.get(), Monster.m_33035_().m_22265_());
		event.put(ASUCWACHO.get(), Monster.m_33035_().m_22265_());
	}
}
