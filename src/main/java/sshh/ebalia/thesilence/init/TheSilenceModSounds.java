/*
 * Declares the mod's sound events and queues each one for the Forge sound-event registry under the
 * the_silence namespace. Every entry wraps a ResourceLocation built from the same namespace and
 * path as its registry name, so the registered id and the id the sound engine resolves are
 * identical. As with other deferred registers, the suppliers run only when Forge fires its
 * registry phase after REGISTRY is attached to the mod event bus, and before then the handles
 * cannot be resolved. Playing one of these events makes the client look up that path as a key in
 * the mod's sounds.json to choose the audio files.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSilenceModSounds {
	/**
	 * A single register holds every sound below. All of its register calls sit in static
	 * initializers, so they finish on first class load, before Forge's registry event; after that
	 * event new entries are refused.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_silence");
	/**
	 * The path is written twice, once as the registry name and once inside the ResourceLocation,
	 * and the two must stay equal. If they differed, the event would be registered under one id
	 * but ask the sound engine for another, so the intended sounds.json entry would not be used.
	 */
	public static final RegistryObject<SoundEvent> MEURTE = REGISTRY.register("meurte", () -> new SoundEvent(new ResourceLocation("the_silence", "meurte")));
	public static final RegistryObject<SoundEvent> DEEP_CAVE = REGISTRY.register("deep_cave", () -> new SoundEvent(new ResourceLocation("the_silence", "deep_cave")));
	public static final RegistryObject<SoundEvent> RISA = REGISTRY.register("risa", () -> new SoundEvent(new ResourceLocation("the_silence", "risa")));
	public static final RegistryObject<SoundEvent> PERSECUCION2 = REGISTRY.register("persecucion2", () -> new SoundEvent(new ResourceLocation("the_silence", "persecucion2")));
	public static final RegistryObject<SoundEvent> RISA1 = REGISTRY.register("risa1", () -> new SoundEvent(new ResourceLocation("the_silence", "risa1")));
	public static final RegistryObject<SoundEvent> PASOS = REGISTRY.register("pasos", () -> new SoundEvent(new ResourceLocation("the_silence", "pasos")));
	public static final RegistryObject<SoundEvent> RESPIRACION = REGISTRY.register("respiracion", () -> new SoundEvent(new ResourceLocation("the_silence", "respiracion")));
	public static final RegistryObject<SoundEvent> LATIDOS = REGISTRY.register("latidos", () -> new SoundEvent(new ResourceLocation("the_silence", "latidos")));
	public static final RegistryObject<SoundEvent> VHSMONSTER = REGISTRY.register("vhsmonster", () -> new SoundEvent(new ResourceLocation("the_silence", "vhsmonster")));
	public static final RegistryObject<SoundEvent> VHSECOS = REGISTRY.register("vhsecos", () -> new SoundEvent(new ResourceLocation("the_silence", "vhsecos")));
	public static final RegistryObject<SoundEvent> AUDIONUEVOPRESENTACION = REGISTRY.register("audionuevopresentacion", () -> new SoundEvent(new ResourceLocation("the_silence", "audionuevopresentacion")));
	public static final RegistryObject<SoundEvent> TURBIOAUDIO = REGISTRY.register("turbioaudio", () -> new SoundEvent(new ResourceLocation("the_silence", "turbioaudio")));
	/**
	 * susto is a separate id from the roarscreamer, risa and other entries around it. Code that
	 * plays a scare sound picks one exact handle, and renaming this path changes the key that
	 * sounds.json must provide.
	 */
	public static final RegistryObject<SoundEvent> SUSTO = REGISTRY.register("susto", () -> new SoundEvent(new ResourceLocation("the_silence", "susto")));
	public static final RegistryObject<SoundEvent> RECHINIDOS = REGISTRY.register("rechinidos", () -> new SoundEvent(new ResourceLocation("the_silence", "rechinidos")));
	public static final RegistryObject<SoundEvent> ROARSCREAMER = REGISTRY.register("roarscreamer", () -> new SoundEvent(new ResourceLocation("the_silence", "roarscreamer")));
	public static final RegistryObject<SoundEvent> RISARISITA = REGISTRY.register("risarisita", () -> new SoundEvent(new ResourceLocation("the_silence", "risarisita")));
	public static final RegistryObject<SoundEvent> BREVEXDSUSTETE = REGISTRY.register("brevexdsustete", () -> new SoundEvent(new ResourceLocation("the_silence", "brevexdsustete")));
	public static final RegistryObject<SoundEvent> CASETESONIDO = REGISTRY.register("casetesonido", () -> new SoundEvent(new ResourceLocation("the_silence", "casetesonido")));
	public static final RegistryObject<SoundEvent> AUDIOREPRODUCION2 = REGISTRY.register("audioreproducion2", () -> new SoundEvent(new ResourceLocation("the_silence", "audioreproducion2")));
	public static final RegistryObject<SoundEvent> SSHH = REGISTRY.register("sshh", () -> new SoundEvent(new ResourceLocation("the_silence", "sshh")));
	/**
	 * Hyphens are valid in ResourceLocation paths, but Java names cannot hold them, so the field
	 * replaces each hyphen with an underscore. For example, data-transmission-sound becomes
	 * DATA_TRANSMISSION_SOUND, while the id itself keeps the hyphens.
	 */
	public static final RegistryObject<SoundEvent> DATA_TRANSMISSION_SOUND = REGISTRY.register("data-transmission-sound", () -> new SoundEvent(new ResourceLocation("the_silence", "data-transmission-sound")));
	public static final RegistryObject<SoundEvent> LASER_WELD = REGISTRY.register("laser-weld", () -> new SoundEvent(new ResourceLocation("the_silence", "laser-weld")));
	/**
	 * The trailing hyphen is part of the path, so the id is the_silence:radio-confusion- and the
	 * field name ends in an underscore. Dropping that mark from either string changes the id and
	 * the key the sound engine looks up.
	 */
	public static final RegistryObject<SoundEvent> RADIO_CONFUSION_ = REGISTRY.register("radio-confusion-", () -> new SoundEvent(new ResourceLocation("the_silence", "radio-confusion-")));
	public static final RegistryObject<SoundEvent> RUSTLING_LEAVES = REGISTRY.register("rustling-leaves", () -> new SoundEvent(new ResourceLocation("the_silence", "rustling-leaves")));
	public static final RegistryObject<SoundEvent> SOUND_INTERFERENCE = REGISTRY.register("sound-interference", () -> new SoundEvent(new ResourceLocation("the_silence", "sound-interference")));
	public static final RegistryObject<SoundEvent> SPOOKY_MUSIC_BOX_RADIO = REGISTRY.register("spooky-music-box-radio", () -> new SoundEvent(new ResourceLocation("the_silence", "spooky-music-box-radio")));
	/**
	 * The digits are part of the path and of the id, kept exactly as written. The matching
	 * sounds.json key must equal this string character for character.
	 */
	public static final RegistryObject<SoundEvent> STATIC_ELECTICITY_193505 = REGISTRY.register("static-electicity-193505", () -> new SoundEvent(new ResourceLocation("the_silence", "static-electicity-193505")));
	public static final RegistryObject<SoundEvent> TV_GLITCH = REGISTRY.register("tv-glitch", () -> new SoundEvent(new ResourceLocation("the_silence", "tv-glitch")));
	public static final RegistryObject<SoundEvent> SPOOKYLARGO = REGISTRY.register("spookylargo", () -> new SoundEvent(new ResourceLocation("the_silence", "spookylargo")));
	public static final RegistryObject<SoundEvent> RECORD_32043 = REGISTRY.register("record-32043", () -> new SoundEvent(new ResourceLocation("the_silence", "record-32043")));
	public static final RegistryObject<SoundEvent> MIC_NOISE = REGISTRY.register("mic-noise", () -> new SoundEvent(new ResourceLocation("the_silence", "mic-noise")));
	/**
	 * spooky-largo30 and spookylargo above are two distinct ids that differ only by a hyphen and a
	 * suffix. Each needs its own sounds.json entry, and swapping one handle for the other plays
	 * different audio.
	 */
	public static final RegistryObject<SoundEvent> SPOOKY_LARGO30 = REGISTRY.register("spooky-largo30", () -> new SoundEvent(new ResourceLocation("the_silence", "spooky-largo30")));
	public static final RegistryObject<SoundEvent> EERIE_MUSIC_BOX = REGISTRY.register("eerie-music-box", () -> new SoundEvent(new ResourceLocation("the_silence", "eerie-music-box")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> new SoundEvent(new ResourceLocation("the_silence", "breath")));
	public static final RegistryObject<SoundEvent> GRASS = REGISTRY.register("grass", () -> new SoundEvent(new ResourceLocation("the_silence", "grass")));
	public static final RegistryObject<SoundEvent> WOOD_PISADAS = REGISTRY.register("wood-pisadas", () -> new SoundEvent(new ResourceLocation("the_silence", "wood-pisadas")));
	public static final RegistryObject<SoundEvent> CREEPERSONIDO = REGISTRY.register("creepersonido", () -> new SoundEvent(new ResourceLocation("the_silence", "creepersonido")));
	public static final RegistryObject<SoundEvent> CUEVATURBIO = REGISTRY.register("cuevaturbio", () -> new SoundEvent(new ResourceLocation("the_silence", "cuevaturbio")));
	/**
	 * audioreproducion2 and audioreproducion3 are independent ids. A new entry needs its own
	 * unique path, written identically in both strings, because register throws on a repeated
	 * path.
	 */
	public static final RegistryObject<SoundEvent> AUDIOREPRODUCION3 = REGISTRY.register("audioreproducion3", () -> new SoundEvent(new ResourceLocation("the_silence", "audioreproducion3")));
}
