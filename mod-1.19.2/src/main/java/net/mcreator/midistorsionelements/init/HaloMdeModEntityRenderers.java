/*
 * Gives each entity type listed below a client-side renderer factory, so the game knows how to
 * draw it. Forge finds this class through its annotation. It calls the single handler when the
 * client's renderer registration event fires on the mod bus. Most entries use the vanilla
 * ThrownItemRenderer, which draws the item the entity supplies as a flat, camera-facing sprite.
 * The other entries each get a renderer class of their own from the client renderer package. Every
 * entity type comes from HaloMdeModEntities, so those types must already be registered by the time
 * the event runs.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.renderer.AlphaMAKSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.AlphaMAKTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.AncestorTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.AncestorWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.ArmyTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.AsfarkennaiGuardianRenderer;
import net.mcreator.midistorsionelements.client.renderer.AsfarkennaiWardenRenderer;
import net.mcreator.midistorsionelements.client.renderer.ChieftainBruteRenderer;
import net.mcreator.midistorsionelements.client.renderer.CrimsonWolfRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianDodecaedralCannonRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianHeavySeraphimRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSeraphimRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSigmaArchitectRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSigmaArchitectWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSwainRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianTravelerRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianTurretRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianWardenTurretRenderer;
import net.mcreator.midistorsionelements.client.renderer.DarkSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.DarkWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.DeployedYpiretisRenderer;
import net.mcreator.midistorsionelements.client.renderer.DesertGunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.DesertLeperokangooRenderer;
import net.mcreator.midistorsionelements.client.renderer.EasterEggLarkenRenderer;
import net.mcreator.midistorsionelements.client.renderer.FieldMarshallEliteDemonRenderer;
import net.mcreator.midistorsionelements.client.renderer.FieldMarshallEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.FloatingCubeRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerPrefectRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerPrometheanWarriorServantRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerSentinelAggressorRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerSentinelMajorRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerWarriorServantRenderer;
import net.mcreator.midistorsionelements.client.renderer.GeneralEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.GunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessAsfarkennaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessKalynRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessKyoeriRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessPretraiLahnRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessYagRetriRenderer;
import net.mcreator.midistorsionelements.client.renderer.Irees2Renderer;
import net.mcreator.midistorsionelements.client.renderer.IreesRenderer;
import net.mcreator.midistorsionelements.client.renderer.JuanCarlosRenderer;
import net.mcreator.midistorsionelements.client.renderer.KalynSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.KalynWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.KonoitSciencephileRenderer;
import net.mcreator.midistorsionelements.client.renderer.KonoitTheoristRenderer;
import net.mcreator.midistorsionelements.client.renderer.KyoeriMartialStormRenderer;
import net.mcreator.midistorsionelements.client.renderer.KyoeriWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.LeperokangooRenderer;
import net.mcreator.midistorsionelements.client.renderer.MAKSoldierRenderer;
import net.mcreator.midistorsionelements.client.renderer.MKVSpartanRenderer;
import net.mcreator.midistorsionelements.client.renderer.MajorBruteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MajorEliteCarbineRenderer;
import net.mcreator.midistorsionelements.client.renderer.MajorEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorBruteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorEliteStormRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorEliteStormSpecRenderer;
import net.mcreator.midistorsionelements.client.renderer.MutatedGunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.ODSTUnitRenderer;
import net.mcreator.midistorsionelements.client.renderer.PretraiLahnLifeWorkerRenderer;
import net.mcreator.midistorsionelements.client.renderer.PrometheanRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteMarksmanRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteStormRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteStormSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.SpecOpsEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.SpecOpsEliteWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineBrownRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineBrownShotgunRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineGreenRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineGreenSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.UltraEliteReaperRenderer;
import net.mcreator.midistorsionelements.client.renderer.UltraEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.YagRetriArchitectRenderer;
import net.mcreator.midistorsionelements.client.renderer.YpiretisRenderer;
import net.mcreator.midistorsionelements.client.renderer.ZealotEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.ZealotLegendEliteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModEntityRenderers {
    /**
     * The automatic subscriber only registers methods carrying this annotation, so removing it
     * would silently leave every entity in this list without a renderer, even though the code
     * still compiles.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference fits EntityRendererProvider, whose single method takes a
        // Context. The one-argument ThrownItemRenderer constructor uses a scale of 1.0 and no full
        // brightness, so a larger or glowing sprite would need a lambda that calls the
        // three-argument constructor. ThrownItemRenderer is bounded to entities implementing
        // ItemSupplier, so this line compiles only while TELEPORTER's entity class supplies an
        // item to draw.
        event.registerEntityRenderer(HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
        // Each .get() has to yield a registered entity type at this point. The renderer event
        // fires after the registries are filled, so resolving the types inside the handler works
        // where a static field initialised at class load might run too early.
        event.registerEntityRenderer(HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        // ASSAULT_RIFLE_HCE is a separate entity type from ASSAULT_RIFLE just above. The renderer
        // map is keyed by the exact type, so sharing a renderer does not let one registration
        // cover both.
        event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
        // The MAK_ entries here and the NPCMAK_ entries near the end are distinct types, each with
        // its own call, even though all of them use the same sprite renderer.
        event.registerEntityRenderer(HaloMdeModEntities.MAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SPIKER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAULER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
        // The _H_4 form is a separate type from PLASMA_PISTOL. Both need a registration for as
        // long as both exist in the entity holder, and deleting either constant there breaks
        // compilation on this line.
        event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PLASMA_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.STORM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLER.get(), ThrownItemRenderer::new);
        // NEEDLER_EMPTY shares ThrownItemRenderer with NEEDLER, but the sprite comes from the item
        // each entity supplies. Two types can therefore look different here without needing
        // different renderers.
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_EMPTY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_EMPTY.get(), ThrownItemRenderer::new);
        // The _H_3 and _H_4 carbine and beam rifle entries are four independent types. Their
        // renderer setup is identical, so any visual difference between them has to come from
        // their entity classes' items.
        event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.RECLAIMER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MANTLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER.get(), ThrownItemRenderer::new);
        // These five sentinel beam types get an identical renderer with identical settings.
        // Whatever separates them on screen is decided by the item each entity reports, not by
        // anything in this method.
        event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_PROMETHEAN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_INFINITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_FLASHLIGHT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.LIBRARIAN_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE.get(), ThrownItemRenderer::new);
        // The _LEGACY entries repeat names registered just above and are wired the same way. Every
        // constant referenced here must exist in the entity holder, so removing a type there means
        // removing its line here as well.
        event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.VIRTUE_BEAM.get(), ThrownItemRenderer::new);
        // LITAI, BITAI, KITAI, XITAI, DITAI, ZITAI and NITAI use the sprite renderer. The _LIT
        // forms of five of them are separate types registered further down, and changing one form
        // has no effect on the other.
        event.registerEntityRenderer(HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.XITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
        // From here on, most entries use dedicated renderer classes, one per entity type.
        // registerEntityRenderer is generic over the entity class, so a renderer whose declared
        // entity type cannot accept the registered type makes the call fail to compile.
        event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN_SHOTGUN.get(),
                UNSCMarineBrownShotgunRenderer::new);
        // Each renderer constructor referenced in this section must take exactly an
        // EntityRendererProvider.Context, because that is the only argument the factory receives.
        // A renderer needing extra settings would have to be passed as a lambda instead.
        event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN_SNIPER.get(),
                UNSCMarineGreenSniperRenderer::new);
        // Each call is keyed by its own entity type, so the order of the calls carries no meaning.
        // Entries can be moved or regrouped without changing behaviour.
        event.registerEntityRenderer(HaloMdeModEntities.ARMY_TROOPER.get(), ArmyTrooperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ODST_UNIT.get(), ODSTUnitRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MINOR_BRUTE.get(), MinorBruteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAJOR_BRUTE.get(), MajorBruteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CHIEFTAIN_BRUTE.get(), ChieftainBruteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PROMETHEAN.get(), PrometheanRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MKV_SPARTAN.get(), MKVSpartanRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAK_SOLDIER.get(), MAKSoldierRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_SNIPER.get(), AlphaMAKSniperRenderer::new);
        // Pairing an entity constant with the wrong renderer class still compiles whenever both
        // use compatible entity classes. The matching names of constant and renderer are the only
        // thing tying each type to its intended model.
        event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE.get(), MinorEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE.get(), MajorEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE.get(), RangerEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get(),
                RangerEliteMarksmanRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE.get(), SpecOpsEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE.get(), UltraEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE_REAPER.get(), UltraEliteReaperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.GENERAL_ELITE.get(), GeneralEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_ELITE.get(), ZealotEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE_DEMON.get(),
                FieldMarshallEliteDemonRenderer::new);
        // The _STORM entries are types of their own with their own renderer classes. They do not
        // inherit the renderer registered for the Elite of the same prefix above.
        event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM.get(), MinorEliteStormRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM_SNIPER.get(),
                RangerEliteStormSniperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM.get(), RangerEliteStormRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ANCESTOR_TROOPER.get(), AncestorTrooperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ANCESTOR_WARRIOR.get(), AncestorWarriorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PREFECT.get(), ForerunnerPrefectRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(),
                ForerunnerSentinelAggressorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_MAJOR.get(),
                ForerunnerSentinelMajorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get(),
                ForerunnerWarriorServantRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(),
                ForerunnerPrometheanWarriorServantRenderer::new);
        // The turret and cannon types follow the same one-to-one pattern. A new entity type added
        // to the holder needs its own line here, or the game has nothing registered to draw it
        // with.
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(),
                CustodianWardenTurretRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(),
                CustodianDodecaedralCannonRenderer::new);
        // YPIRETIS and DEPLOYED_YPIRETIS are separate types with separate renderer classes, so
        // changing how one is drawn leaves the other untouched.
        event.registerEntityRenderer(HaloMdeModEntities.YPIRETIS.get(), YpiretisRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DEPLOYED_YPIRETIS.get(), DeployedYpiretisRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SERAPHIM.get(), CustodianSeraphimRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_PRETRAI_LAHN.get(),
                HelmetLessPretraiLahnRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PRETRAI_LAHN_LIFE_WORKER.get(),
                PretraiLahnLifeWorkerRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KONOIT_THEORIST.get(), KonoitTheoristRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KONOIT_SCIENCEPHILE.get(), KonoitSciencephileRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_YAG_RETRI.get(), HelmetLessYagRetriRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.YAG_RETRI_ARCHITECT.get(), YagRetriArchitectRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KYOERI.get(), HelmetLessKyoeriRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KYOERI_WARRIOR.get(), KyoeriWarriorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KYOERI_MARTIAL_STORM.get(), KyoeriMartialStormRenderer::new);
        // The HELMET_LESS_ entries come before other entries of the same name group but are
        // independent types, each bound to its own renderer class.
        event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KALYN.get(), HelmetLessKalynRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KALYN_WARRIOR.get(), KalynWarriorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KALYN_SNIPER.get(), KalynSniperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_ASFARKENNAI.get(),
                HelmetLessAsfarkennaiRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ASFARKENNAI_WARDEN.get(), AsfarkennaiWardenRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ASFARKENNAI_GUARDIAN.get(), AsfarkennaiGuardianRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT.get(),
                CustodianSigmaArchitectRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(),
                CustodianSigmaArchitectWarriorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TRAVELER.get(), CustodianTravelerRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DARK_SNIPER.get(), DarkSniperRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
        // IREES here and IREES_2 further down are separate registrations with separate renderer
        // classes.
        event.registerEntityRenderer(HaloMdeModEntities.IREES.get(), IreesRenderer::new);
        // The list goes back to the item sprite renderer for DODECAEDRAL_RIFLE and the _LIT
        // entries that follow. As before, what appears on screen is whatever item each entity
        // supplies.
        event.registerEntityRenderer(HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
        // FLOATING_CUBE breaks the run of sprite entries with a dedicated renderer class. Placing
        // it among them has no effect, because registrations do not depend on their neighbours.
        event.registerEntityRenderer(HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
        // The _CHARGED entries, together with the _SEMI_FULL, _MEDIUM_FULL and _LOW_FULL entries
        // below, are each a distinct entity type. Any further variant added to the entity holder
        // also needs its own line here.
        event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
        // The NPC entries use the same renderer as the entries with matching names above.
        // Renderers are looked up by exact entity type, though, so the earlier calls do not cover
        // them.
        event.registerEntityRenderer(HaloMdeModEntities.NPC_PULSE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_SUPPRESSOR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_BOLTSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_LITAI.get(), ThrownItemRenderer::new);
        // NPCSMG and NPCDMR are written without the underscore most other NPC entries have. The
        // constant names must match the entity holder exactly, so use them as they stand when
        // referencing or renaming them.
        event.registerEntityRenderer(HaloMdeModEntities.NPCSMG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPCDMR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_BATTLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_MAULER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_SPIKER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_PISTOL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_NEEDLER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_STORM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_ZITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY_CHARGED.get(), ThrownItemRenderer::new);
        // IREES_2 and CUSTODIAN_HEAVY_SERAPHIM are the only dedicated-renderer entries after
        // FLOATING_CUBE. Everything else from there to the end of the method uses
        // ThrownItemRenderer.
        event.registerEntityRenderer(HaloMdeModEntities.IREES_2.get(), Irees2Renderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_HEAVY_SERAPHIM.get(),
                CustodianHeavySeraphimRenderer::new);
        // The last two entries add the sentinel beam NPC types. Like every line here, each is one
        // entity type bound to one factory, with no dependence on the calls before it.
        event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
    }
}
