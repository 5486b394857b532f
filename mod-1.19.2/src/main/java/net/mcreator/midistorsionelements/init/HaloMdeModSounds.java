/*
 * Declares the mod's sound events with Forge's deferred registration, under the namespace
 * "halo_mde". Each constant passes a path and a factory to the shared REGISTRY, and gets back a
 * RegistryObject handle that resolves to the SoundEvent once Forge has run the registration. The
 * only shared state is REGISTRY itself. Loading the class queues every entry, so the class must be
 * loaded and REGISTRY attached to the mod event bus before registration fires. Code elsewhere
 * plays a sound by calling get() on one of these fields, which only works after registration has
 * run.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is only a holder for static fields and is never instantiated. The first touch of the
 * class runs every static initializer from top to bottom, so loading it queues all the sound
 * entries on REGISTRY at once.
 */
public class HaloMdeModSounds {
	/**
	 * The first argument picks the sound event registry and the second is the namespace that each
	 * id below is placed in. Static fields are initialized in textual order, so this field has to
	 * stay above every register call. If it were moved below them, those calls would run against a
	 * null field and class loading would fail. Nothing in this register reaches the game until
	 * something calls REGISTRY.register with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "halo_mde");
	/**
	 * For example, the path "forerunner_reload" becomes the registry id
	 * halo_mde:forerunner_reload. The lambda is not run here: Forge calls it during registration,
	 * so the SoundEvent is built only then. Until that happens, FORERUNNER_RELOAD holds only the
	 * name, and calling get() on it fails.
	 */
	public static final RegistryObject<SoundEvent> FORERUNNER_RELOAD = REGISTRY.register("forerunner_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "forerunner_reload")));
	/**
	 * In every entry the string given to register must equal the path in the ResourceLocation, and
	 * both namespaces must be "halo_mde". The first string sets the key the event is stored under.
	 * The ResourceLocation is the event's own location, which the client looks up among its sound
	 * definitions. If the two drifted apart, the event would be found under one id but would ask
	 * for audio under another.
	 */
	public static final RegistryObject<SoundEvent> MARKSMAN_RELOAD = REGISTRY.register("marksman_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "marksman_reload")));
	public static final RegistryObject<SoundEvent> LIGHT_RELOAD = REGISTRY.register("light_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "light_reload")));
	public static final RegistryObject<SoundEvent> HANDGUN_RELOAD = REGISTRY.register("handgun_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "handgun_reload")));
	public static final RegistryObject<SoundEvent> PULSEGUN_RELOAD = REGISTRY.register("pulsegun_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "pulsegun_reload")));
	/**
	 * Ambient entries are registered exactly like the fire and reload ones. A SoundEvent carries
	 * no sound category, so the volume channel a sound plays on is chosen by the code that plays
	 * it, not here.
	 */
	public static final RegistryObject<SoundEvent> NEVHA_AMBIENT = REGISTRY.register("nevha_ambient",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "nevha_ambient")));
	public static final RegistryObject<SoundEvent> TENEBRIS_AMBIENT_VOICE = REGISTRY.register("tenebris_ambient_voice",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "tenebris_ambient_voice")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_RELOAD = REGISTRY.register("boltshot_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "boltshot_reload")));
	/**
	 * Fire and reload are separate events with separate ids, and each one needs its own entry in
	 * the namespace's sound definitions. An id that is registered but has no definition still
	 * registers without error, but the client has no audio to play for it.
	 */
	public static final RegistryObject<SoundEvent> LIGHTRIFLE_FIRE = REGISTRY.register("lightrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "lightrifle_fire")));
	public static final RegistryObject<SoundEvent> LIGHTRIFLE_RELOAD = REGISTRY.register("lightrifle_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "lightrifle_reload")));
	public static final RegistryObject<SoundEvent> SUPPRESSOR_RELOAD = REGISTRY.register("suppressor_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "suppressor_reload")));
	public static final RegistryObject<SoundEvent> SUPPRESSOR_FIRE = REGISTRY.register("suppressor_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "suppressor_fire")));
	public static final RegistryObject<SoundEvent> KITAI_FIRE = REGISTRY.register("kitai_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "kitai_fire")));
	public static final RegistryObject<SoundEvent> PULSEGUN_FIRE = REGISTRY.register("pulsegun_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "pulsegun_fire")));
	public static final RegistryObject<SoundEvent> MARKSMAN_FIRE = REGISTRY.register("marksman_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "marksman_fire")));
	/**
	 * Paths must be valid ResourceLocation paths: lowercase letters, digits and the characters
	 * underscore, dash, dot and slash. An invalid path throws when the ResourceLocation is built,
	 * and because that happens inside the lambda, the error appears during registration rather
	 * than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> LIGHTNINGBOLTRIFLE_FIRE = REGISTRY.register("lightningboltrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "lightningboltrifle_fire")));
	public static final RegistryObject<SoundEvent> HANDGUN_FIRE = REGISTRY.register("handgun_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "handgun_fire")));
	public static final RegistryObject<SoundEvent> NITAI_FIRE = REGISTRY.register("nitai_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "nitai_fire")));
	public static final RegistryObject<SoundEvent> BITAI_FIRE = REGISTRY.register("bitai_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "bitai_fire")));
	public static final RegistryObject<SoundEvent> LIGHTGUN_FIRE = REGISTRY.register("lightgun_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "lightgun_fire")));
	public static final RegistryObject<SoundEvent> ZITAI_FIRE = REGISTRY.register("zitai_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "zitai_fire")));
	public static final RegistryObject<SoundEvent> LITAI_FIRE = REGISTRY.register("litai_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "litai_fire")));
	/**
	 * The field names follow the path upper-cased, as in BIOME_JOKESEDGE_MOOD for
	 * biome_jokesedge_mood. Keeping that pattern lets a maintainer go from an id in the asset
	 * files to its field by a simple search.
	 */
	public static final RegistryObject<SoundEvent> BIOME_JOKESEDGE_MOOD = REGISTRY.register("biome_jokesedge_mood",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "biome_jokesedge_mood")));
	public static final RegistryObject<SoundEvent> SENTINEL_IDLE = REGISTRY.register("sentinel_idle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "sentinel_idle")));
	public static final RegistryObject<SoundEvent> SCATTERSHOT_FIRE = REGISTRY.register("scattershot_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "scattershot_fire")));
	public static final RegistryObject<SoundEvent> SCATTERSHOT_RELOAD = REGISTRY.register("scattershot_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "scattershot_reload")));
	public static final RegistryObject<SoundEvent> BINARYRIFLE_RELOAD = REGISTRY.register("binaryrifle_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "binaryrifle_reload")));
	public static final RegistryObject<SoundEvent> RECLAIMERRIFLE_FIRE = REGISTRY.register("reclaimerrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "reclaimerrifle_fire")));
	public static final RegistryObject<SoundEvent> RADIOACTIVE_BENCH_USE = REGISTRY.register("radioactive_bench_use",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "radioactive_bench_use")));
	/**
	 * The fire and overheat sounds here are two unrelated registrations. Nothing in this class
	 * ties one to the other, and any pairing of them happens wherever they are played.
	 */
	public static final RegistryObject<SoundEvent> PLASMARIFLE_FIRE = REGISTRY.register("plasmarifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmarifle_fire")));
	public static final RegistryObject<SoundEvent> PLASMARIFLE_OVERHEAT = REGISTRY.register("plasmarifle_overheat",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmarifle_overheat")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL_FIRE = REGISTRY.register("plasmapistol_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmapistol_fire")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL_OVERHEAT = REGISTRY.register("plasmapistol_overheat",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmapistol_overheat")));
	public static final RegistryObject<SoundEvent> PLASMAREPEATER_OVERHEAT = REGISTRY.register("plasmarepeater_overheat",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmarepeater_overheat")));
	public static final RegistryObject<SoundEvent> NEEDLERIFLE_FIRE = REGISTRY.register("needlerifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "needlerifle_fire")));
	public static final RegistryObject<SoundEvent> NEEDLERIFLE_RELOAD = REGISTRY.register("needlerifle_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "needlerifle_reload")));
	public static final RegistryObject<SoundEvent> NEEDLER_FIRE = REGISTRY.register("needler_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "needler_fire")));
	public static final RegistryObject<SoundEvent> NEEDLER_RELOAD = REGISTRY.register("needler_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "needler_reload")));
	public static final RegistryObject<SoundEvent> STORMRIFLE_FIRE = REGISTRY.register("stormrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "stormrifle_fire")));
	public static final RegistryObject<SoundEvent> STORMRIFLE_OVERHEAT = REGISTRY.register("stormrifle_overheat",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "stormrifle_overheat")));
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H4_FIRE = REGISTRY.register("beamrifle_h4_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h4_fire")));
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H4_OVERHEAT = REGISTRY.register("beamrifle_h4_overheat",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h4_overheat")));
	public static final RegistryObject<SoundEvent> MAULER_FIRE = REGISTRY.register("mauler_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "mauler_fire")));
	public static final RegistryObject<SoundEvent> MAULER_RELOAD = REGISTRY.register("mauler_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "mauler_reload")));
	/**
	 * Related entries do not have to sit together. This H3 overheat comes well before
	 * BEAMRIFLE_H3_FIRE further down, and because lookups go by name, where an entry sits in the
	 * file has no effect on how it is found.
	 */
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H3_OVERHEAT = REGISTRY.register("beamrifle_h3_overheat",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h3_overheat")));
	public static final RegistryObject<SoundEvent> ENERGYSWORD_TURN_ON = REGISTRY.register("energysword_turn_on",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "energysword_turn_on")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_CHARGED_FIRE = REGISTRY.register("boltshot_charged_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "boltshot_charged_fire")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_FIRE = REGISTRY.register("boltshot_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "boltshot_fire")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL_H4_FIRE = REGISTRY.register("plasmapistol_h4_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmapistol_h4_fire")));
	public static final RegistryObject<SoundEvent> BINARYRIFLE_FIRE = REGISTRY.register("binaryrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "binaryrifle_fire")));
	/**
	 * Nothing here marks this event as looping; looping is a property of the sound instance that
	 * plays it. The one-argument SoundEvent constructor used throughout lets the hearing range
	 * follow the volume: played at volume 2.0, it carries 16 × 2 = 32 blocks, while any volume of
	 * 1.0 or less keeps the base 16.
	 */
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H4_LOOP = REGISTRY.register("beamrifle_h4_loop",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h4_loop")));
	public static final RegistryObject<SoundEvent> PLASMAREPEATER_FIRE = REGISTRY.register("plasmarepeater_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "plasmarepeater_fire")));
	public static final RegistryObject<SoundEvent> ENERGYSWORD_IMPACT = REGISTRY.register("energysword_impact",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "energysword_impact")));
	public static final RegistryObject<SoundEvent> ENERGYSWORD_TURN_OFF = REGISTRY.register("energysword_turn_off",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "energysword_turn_off")));
	public static final RegistryObject<SoundEvent> GRAVITYHAMMER_IMPACT = REGISTRY.register("gravityhammer_impact",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "gravityhammer_impact")));
	/**
	 * Register names must be unique within REGISTRY. Adding a second field with the path
	 * "spiker_reload" or "spiker_fire" would make the register call throw while the class loads,
	 * so copy-and-paste additions need their strings changed.
	 */
	public static final RegistryObject<SoundEvent> SPIKER_RELOAD = REGISTRY.register("spiker_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "spiker_reload")));
	public static final RegistryObject<SoundEvent> SPIKER_FIRE = REGISTRY.register("spiker_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "spiker_fire")));
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H3_FIRE = REGISTRY.register("beamrifle_h3_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h3_fire")));
	public static final RegistryObject<SoundEvent> COVENANTCARBINE_FIRE = REGISTRY.register("covenantcarbine_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "covenantcarbine_fire")));
	/**
	 * The H4 and H3 carbine reloads differ only by the version tag in their paths, so they are
	 * distinct ids that each need their own sound definition. Meanwhile covenantcarbine_fire has
	 * no such tag and is a single event.
	 */
	public static final RegistryObject<SoundEvent> COVENANTCARBINE_H4_RELOAD = REGISTRY.register("covenantcarbine_h4_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "covenantcarbine_h4_reload")));
	public static final RegistryObject<SoundEvent> COVENANTCARBINE_H3_RELOAD = REGISTRY.register("covenantcarbine_h3_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "covenantcarbine_h3_reload")));
	public static final RegistryObject<SoundEvent> DITAI_FIRE = REGISTRY.register("ditai_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "ditai_fire")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_FIRE = REGISTRY.register("assaultrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "assaultrifle_fire")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_RELOAD = REGISTRY.register("assaultrifle_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "assaultrifle_reload")));
	public static final RegistryObject<SoundEvent> MAGNUM_FIRE = REGISTRY.register("magnum_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "magnum_fire")));
	public static final RegistryObject<SoundEvent> MAGNUM_RELOAD = REGISTRY.register("magnum_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "magnum_reload")));
	public static final RegistryObject<SoundEvent> SHOTGUN_FIRE = REGISTRY.register("shotgun_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "shotgun_fire")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_HCE_FIRE = REGISTRY.register("assaultrifle_hce_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "assaultrifle_hce_fire")));
	/**
	 * The shotgun reload is split into three events: enter, loop and exit. This class only
	 * registers them; any order in which they play is up to the code that uses them.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD_LOOP = REGISTRY.register("shotgun_reload_loop",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "shotgun_reload_loop")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD_ENTER = REGISTRY.register("shotgun_reload_enter",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "shotgun_reload_enter")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD_EXIT = REGISTRY.register("shotgun_reload_exit",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "shotgun_reload_exit")));
	public static final RegistryObject<SoundEvent> SNIPERRIFLE_RELOAD = REGISTRY.register("sniperrifle_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "sniperrifle_reload")));
	public static final RegistryObject<SoundEvent> SNIPERRIFLE_FIRE = REGISTRY.register("sniperrifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "sniperrifle_fire")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE_RELOAD = REGISTRY.register("battlerifle_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "battlerifle_reload")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE_FIRE = REGISTRY.register("battlerifle_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "battlerifle_fire")));
	public static final RegistryObject<SoundEvent> ALLOY_HANDGUN_FIRE = REGISTRY.register("alloy_handgun_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "alloy_handgun_fire")));
	public static final RegistryObject<SoundEvent> ALLOY_HANDGUN_RELOAD = REGISTRY.register("alloy_handgun_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "alloy_handgun_reload")));
	public static final RegistryObject<SoundEvent> DMR_RELOAD = REGISTRY.register("dmr_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "dmr_reload")));
	public static final RegistryObject<SoundEvent> DMR_FIRE = REGISTRY.register("dmr_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "dmr_fire")));
	/**
	 * litai_raw_fire is a separate id from litai_fire, so each needs its own sound definition.
	 * Reusing one field in place of the other would play a different asset.
	 */
	public static final RegistryObject<SoundEvent> LITAI_RAW_FIRE = REGISTRY.register("litai_raw_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "litai_raw_fire")));
	public static final RegistryObject<SoundEvent> SMG_FIRE = REGISTRY.register("smg_fire",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "smg_fire")));
	public static final RegistryObject<SoundEvent> SMG_RELOAD = REGISTRY.register("smg_reload",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "smg_reload")));
	/**
	 * Sounds that are not weapon sounds, such as this one and the bench-use sound above, share the
	 * same registry and namespace. Nothing in this class groups or filters entries by kind.
	 */
	public static final RegistryObject<SoundEvent> HEALTHPACK_USE = REGISTRY.register("healthpack_use",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "healthpack_use")));
	public static final RegistryObject<SoundEvent> ARCHITECT_AMBIENT = REGISTRY.register("architect_ambient",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "architect_ambient")));
	/**
	 * Each mob has its ambient, death and hurt sounds as three independent entries. Leaving one
	 * out would not stop the other two from registering, but code asking for the missing one would
	 * not compile, since the field would not exist.
	 */
	public static final RegistryObject<SoundEvent> BRUTE_AMBIENT = REGISTRY.register("brute_ambient",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "brute_ambient")));
	public static final RegistryObject<SoundEvent> BRUTE_DEATH = REGISTRY.register("brute_death",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "brute_death")));
	public static final RegistryObject<SoundEvent> BRUTE_HURT = REGISTRY.register("brute_hurt",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "brute_hurt")));
	/**
	 * The elite entries list ambient, hurt and then death, while the brute entries above list
	 * ambient, death and then hurt. The order has no effect, because each field is resolved on its
	 * own.
	 */
	public static final RegistryObject<SoundEvent> ELITE_AMBIENT = REGISTRY.register("elite_ambient",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "elite_ambient")));
	public static final RegistryObject<SoundEvent> ELITE_HURT = REGISTRY.register("elite_hurt",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "elite_hurt")));
	public static final RegistryObject<SoundEvent> ELITE_DEATH = REGISTRY.register("elite_death",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "elite_death")));
	/**
	 * The npc_ paths drop the _fire suffix that the matching player sounds use, so npc_plasmarifle
	 * and plasmarifle_fire are different ids. Sound definitions for these must copy the exact npc_
	 * string or the client will find no audio for them.
	 */
	public static final RegistryObject<SoundEvent> NPC_PULSEGUN = REGISTRY.register("npc_pulsegun",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_pulsegun")));
	public static final RegistryObject<SoundEvent> NPC_PLASMARIFLE = REGISTRY.register("npc_plasmarifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_plasmarifle")));
	public static final RegistryObject<SoundEvent> NPC_NEEDLER = REGISTRY.register("npc_needler",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_needler")));
	public static final RegistryObject<SoundEvent> NPC_NEEDLERIFLE = REGISTRY.register("npc_needlerifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_needlerifle")));
	public static final RegistryObject<SoundEvent> NPC_PLASMAPISTOL = REGISTRY.register("npc_plasmapistol",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_plasmapistol")));
	public static final RegistryObject<SoundEvent> NPC_PLASMAREPEATER = REGISTRY.register("npc_plasmarepeater",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_plasmarepeater")));
	public static final RegistryObject<SoundEvent> NPC_CARBINE = REGISTRY.register("npc_carbine",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_carbine")));
	public static final RegistryObject<SoundEvent> NPC_SPIKER = REGISTRY.register("npc_spiker",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_spiker")));
	public static final RegistryObject<SoundEvent> NPC_SMG = REGISTRY.register("npc_smg",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_smg")));
	public static final RegistryObject<SoundEvent> NPC_MAULER = REGISTRY.register("npc_mauler",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_mauler")));
	/**
	 * Both beam rifle variants have npc_ counterparts, and their version tags sit at the end of
	 * the path, just as in the player-side names beamrifle_h4_fire and beamrifle_h3_fire.
	 */
	public static final RegistryObject<SoundEvent> NPC_BEAMRIFLE_H4 = REGISTRY.register("npc_beamrifle_h4",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_beamrifle_h4")));
	public static final RegistryObject<SoundEvent> NPC_BEAMRIFLE_H3 = REGISTRY.register("npc_beamrifle_h3",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_beamrifle_h3")));
	public static final RegistryObject<SoundEvent> NPC_LITAI = REGISTRY.register("npc_litai",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_litai")));
	public static final RegistryObject<SoundEvent> NPC_STORMRIFLE = REGISTRY.register("npc_stormrifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_stormrifle")));
	public static final RegistryObject<SoundEvent> NPC_SHOTGUN = REGISTRY.register("npc_shotgun",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_shotgun")));
	public static final RegistryObject<SoundEvent> NPC_BATTLERIFLE = REGISTRY.register("npc_battlerifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_battlerifle")));
	public static final RegistryObject<SoundEvent> NPC_SNIPERRIFLE = REGISTRY.register("npc_sniperrifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_sniperrifle")));
	/**
	 * npc_assaultrifle_hce and npc_assaultrifle are separate registrations, mirroring the
	 * player-side assaultrifle_hce_fire and assaultrifle_fire. Because the two paths differ only
	 * by the hce tag, both strings need care when edited.
	 */
	public static final RegistryObject<SoundEvent> NPC_ASSAULTRIFLE_HCE = REGISTRY.register("npc_assaultrifle_hce",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_assaultrifle_hce")));
	public static final RegistryObject<SoundEvent> NPC_ASSAULTRIFLE = REGISTRY.register("npc_assaultrifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_assaultrifle")));
	public static final RegistryObject<SoundEvent> NPC_BOLTSHOT = REGISTRY.register("npc_boltshot",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_boltshot")));
	public static final RegistryObject<SoundEvent> NPC_LIGHTRIFLE = REGISTRY.register("npc_lightrifle",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_lightrifle")));
	/**
	 * New sounds must be added as static fields like this one, so that their register call runs
	 * when the class loads. A register call made after Forge has fired registration for this
	 * register is rejected, so adding entries later at runtime is not possible.
	 */
	public static final RegistryObject<SoundEvent> NPC_ZITAI = REGISTRY.register("npc_zitai",
			() -> new SoundEvent(new ResourceLocation("halo_mde", "npc_zitai")));
}
