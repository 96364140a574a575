package sshh.ebalia.thesilence.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sshh.ebalia.thesilence.entity.AsucwachoEntity;
import sshh.ebalia.thesilence.entity.CosaScreamerEntity;
import sshh.ebalia.thesilence.entity.LaCosaRealEntity;
import sshh.ebalia.thesilence.entity.NothingPlayingEntity;
import sshh.ebalia.thesilence.entity.TheCosaEntity;
import sshh.ebalia.thesilence.entity.TheCosa2Entity;
import sshh.ebalia.thesilence.entity.TheSilenceEntity;
import sshh.ebalia.thesilence.entity.TheSilenceDoorEntity;
import sshh.ebalia.thesilence.entity.TheSilencePrincipalEntity;
import sshh.ebalia.thesilence.entity.TheSilenceScreamerEntity;

/**
 * Entity types of the_silence, and the attributes each needs to exist as a living entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_silence");
	public static final RegistryObject<EntityType<TheSilenceEntity>> THE_SILENCE = register("the_silence", EntityType.Builder.<TheSilenceEntity>m_20704_(TheSilenceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSilencePrincipalEntity>> THE_SILENCE_PRINCIPAL = register("the_silence_principal", EntityType.Builder.<TheSilencePrincipalEntity>m_20704_(TheSilencePrincipalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSilenceDoorEntity>> THE_SILENCE_DOOR = register("the_silence_door", EntityType.Builder.<TheSilenceDoorEntity>m_20704_(TheSilenceDoorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCosaEntity>> THE_COSA = register("the_cosa", EntityType.Builder.<TheCosaEntity>m_20704_(TheCosaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaCosaRealEntity>> LA_COSA_REAL = register("la_cosa_real", EntityType.Builder.<LaCosaRealEntity>m_20704_(LaCosaRealEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NothingPlayingEntity>> NOTHING_PLAYING = register("nothing_playing", EntityType.Builder.<NothingPlayingEntity>m_20704_(NothingPlayingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSilenceScreamerEntity>> THE_SILENCE_SCREAMER = register("the_silence_screamer", EntityType.Builder.<TheSilenceScreamerEntity>m_20704_(TheSilenceScreamerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosaScreamerEntity>> COSA_SCREAMER = register("cosa_screamer", EntityType.Builder.<CosaScreamerEntity>m_20704_(CosaScreamerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCosa2Entity>> THE_COSA_2 = register("the_cosa_2", EntityType.Builder.<TheCosa2Entity>m_20704_(TheCosa2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsucwachoEntity>> ASUCWACHO = register("asucwacho", EntityType.Builder.<AsucwachoEntity>m_20704_(AsucwachoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SILENCE.get(), TheSilenceEntity.createAttributes().m_22265_());
		event.put(THE_SILENCE_PRINCIPAL.get(), TheSilencePrincipalEntity.createAttributes().m_22265_());
		event.put(THE_SILENCE_DOOR.get(), TheSilenceDoorEntity.createAttributes().m_22265_());
		event.put(THE_COSA.get(), TheCosaEntity.createAttributes().m_22265_());
		event.put(LA_COSA_REAL.get(), LaCosaRealEntity.createAttributes().m_22265_());
		event.put(NOTHING_PLAYING.get(), NothingPlayingEntity.createAttributes().m_22265_());
		event.put(THE_SILENCE_SCREAMER.get(), TheSilenceScreamerEntity.createAttributes().m_22265_());
		event.put(COSA_SCREAMER.get(), CosaScreamerEntity.createAttributes().m_22265_());
		event.put(THE_COSA_2.get(), TheCosa2Entity.createAttributes().m_22265_());
		event.put(ASUCWACHO.get(), AsucwachoEntity.createAttributes().m_22265_());
	}
}
