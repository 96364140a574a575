/*
 * Declares the mod's custom status effects and queues each one for the Forge mob-effect registry
 * under the the_silence namespace. Every field asks one shared DeferredRegister for a
 * RegistryObject handle. The supplier lambdas are stored, not run, so no effect object is built
 * when the class loads. Forge calls the suppliers during its registry phase once REGISTRY is
 * attached to the mod event bus. Only after that do the handles resolve to live instances that
 * other code can apply to entities.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sshh.ebalia.thesilence.potion.AlDormirEfectgoMobEffect;
import sshh.ebalia.thesilence.potion.BiomaPocionEfectoMobEffect;
import sshh.ebalia.thesilence.potion.CorreJugadorRunMobEffect;
import sshh.ebalia.thesilence.potion.CorrerMoverseMobEffect;
import sshh.ebalia.thesilence.potion.EfectoDespuesTetricoMobEffect;
import sshh.ebalia.thesilence.potion.EfectoPencilMobEffect;
import sshh.ebalia.thesilence.potion.EfectoPencilTurbioMobEffect;
import sshh.ebalia.thesilence.potion.EfectoTetricoMobEffect;
import sshh.ebalia.thesilence.potion.EnElAguaCosaMobEffect;
import sshh.ebalia.thesilence.potion.EstaticaNasheMobEffect;
import sshh.ebalia.thesilence.potion.MiedoSeVaMobEffect;
import sshh.ebalia.thesilence.potion.ShaderPrincipalPocionMobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence10MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence11MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence12MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence13MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence14MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence2MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence3MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence4MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence5MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence6MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence7MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence8MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilence9MobEffect;
import sshh.ebalia.thesilence.potion.SustoSilenceMobEffect;

public class TheSilenceModMobEffects {
	/**
	 * One shared register for every effect below; its namespace turns each path into an id such as
	 * the_silence:estatica_nashe. register() is only accepted before Forge fires its registry
	 * event. That holds here because every call sits in a static field initializer and so runs
	 * when the class first loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_silence");
	/**
	 * The string is the registry path. It must be unique within this register and use only the
	 * lowercase characters ResourceLocation accepts, and a repeated path makes register throw.
	 * Calling get() on the handle fails until Forge has run the supplier, so callers must not
	 * resolve it while classes are still loading.
	 */
	public static final RegistryObject<MobEffect> ESTATICA_NASHE = REGISTRY.register("estatica_nashe", () -> new EstaticaNasheMobEffect());
	public static final RegistryObject<MobEffect> MIEDO_SE_VA = REGISTRY.register("miedo_se_va", () -> new MiedoSeVaMobEffect());
	public static final RegistryObject<MobEffect> EFECTO_TETRICO = REGISTRY.register("efecto_tetrico", () -> new EfectoTetricoMobEffect());
	public static final RegistryObject<MobEffect> EFECTO_DESPUES_TETRICO = REGISTRY.register("efecto_despues_tetrico", () -> new EfectoDespuesTetricoMobEffect());
	/**
	 * This unnumbered entry and the numbered ones from susto_silence_2 to susto_silence_14 make
	 * fourteen separate ids, each backed by its own effect class. The game tracks them
	 * independently on an entity, so checking for one of them does not detect any of the others.
	 */
	public static final RegistryObject<MobEffect> SUSTO_SILENCE = REGISTRY.register("susto_silence", () -> new SustoSilenceMobEffect());
	public static final RegistryObject<MobEffect> CORRER_MOVERSE = REGISTRY.register("correr_moverse", () -> new CorrerMoverseMobEffect());
	public static final RegistryObject<MobEffect> CORRE_JUGADOR_RUN = REGISTRY.register("corre_jugador_run", () -> new CorreJugadorRunMobEffect());
	public static final RegistryObject<MobEffect> EFECTO_PENCIL = REGISTRY.register("efecto_pencil", () -> new EfectoPencilMobEffect());
	public static final RegistryObject<MobEffect> EN_EL_AGUA_COSA = REGISTRY.register("en_el_agua_cosa", () -> new EnElAguaCosaMobEffect());
	public static final RegistryObject<MobEffect> EFECTO_PENCIL_TURBIO = REGISTRY.register("efecto_pencil_turbio", () -> new EfectoPencilTurbioMobEffect());
	public static final RegistryObject<MobEffect> BIOMA_POCION_EFECTO = REGISTRY.register("bioma_pocion_efecto", () -> new BiomaPocionEfectoMobEffect());
	public static final RegistryObject<MobEffect> SHADER_PRINCIPAL_POCION = REGISTRY.register("shader_principal_pocion", () -> new ShaderPrincipalPocionMobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_2 = REGISTRY.register("susto_silence_2", () -> new SustoSilence2MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_3 = REGISTRY.register("susto_silence_3", () -> new SustoSilence3MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_4 = REGISTRY.register("susto_silence_4", () -> new SustoSilence4MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_5 = REGISTRY.register("susto_silence_5", () -> new SustoSilence5MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_6 = REGISTRY.register("susto_silence_6", () -> new SustoSilence6MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_7 = REGISTRY.register("susto_silence_7", () -> new SustoSilence7MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_8 = REGISTRY.register("susto_silence_8", () -> new SustoSilence8MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_9 = REGISTRY.register("susto_silence_9", () -> new SustoSilence9MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_10 = REGISTRY.register("susto_silence_10", () -> new SustoSilence10MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_11 = REGISTRY.register("susto_silence_11", () -> new SustoSilence11MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_12 = REGISTRY.register("susto_silence_12", () -> new SustoSilence12MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_13 = REGISTRY.register("susto_silence_13", () -> new SustoSilence13MobEffect());
	public static final RegistryObject<MobEffect> SUSTO_SILENCE_14 = REGISTRY.register("susto_silence_14", () -> new SustoSilence14MobEffect());
	/**
	 * The path keeps the spelling efectgo as written, so the id is the_silence:al_dormir_efectgo.
	 * The effect's translation key and its icon lookup are derived from this id and must use the
	 * same spelling.
	 */
	public static final RegistryObject<MobEffect> AL_DORMIR_EFECTGO = REGISTRY.register("al_dormir_efectgo", () -> new AlDormirEfectgoMobEffect());
}
