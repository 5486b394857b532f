/*
 * Links each entity type held by HaloMdeModEntities to the client-side renderer factory the game
 * uses to draw it. One static handler receives the renderer registration event and makes one
 * registerEntityRenderer call per type, 172 in all. 95 of them pass the vanilla ThrownItemRenderer
 * constructor, which draws the entity as the item it supplies. The other 77 pass the constructor
 * of a dedicated class from the client.renderer package. The calls do not depend on each other;
 * the one ordering need is that HaloMdeModEntities has created its entity types before the event
 * fires, because every line reads them through get().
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

/**
 * The MOD bus is used because renderer registration is a mod lifecycle event, not a gameplay
 * event. Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the client
 * renderer classes imported above do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModEntityRenderers {
	/**
	 * The class-level subscriber annotation registers the class itself rather than an instance, so
	 * this handler has to stay static to be found. Nothing is constructed here: each method
	 * reference is kept as a provider, and the game calls it later with a renderer context. An
	 * error in a renderer constructor therefore surfaces when the game builds its renderers, not
	 * during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the provider shape because its constructor takes the
		// renderer context. Its generic bound requires an entity that supplies an item, so any
		// type passed with it must implement ItemSupplier or the line fails to compile. The
		// picture drawn is whatever item the entity returns, which is decided in the entity class,
		// not here.
		event.registerEntityRenderer(HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
		// The MAK_ types here and the NPCMAK_ types further down are separate entity types, so
		// each needs its own line even though both use the same renderer.
		event.registerEntityRenderer(HaloMdeModEntities.MAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.STORM_RIFLE.get(), ThrownItemRenderer::new);
		// NEEDLER and NEEDLER_EMPTY are distinct types drawn by the same renderer. Any visible
		// difference between them comes from the item each entity supplies, so changing the empty
		// variant's look is done in its entity class, not by editing this call.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RECLAIMER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER.get(), ThrownItemRenderer::new);
		// BOLTSHOT and the later BOLTSHOT_LEGACY and BOLTSHOT_CHARGED types are registered
		// separately. Moving any one of them to a custom renderer leaves the others drawn as
		// items.
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIBRARIAN_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MANTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
		// The seven types from LITAI to NITAI are registered here. Five of them (LITAI, BITAI,
		// KITAI, ZITAI, NITAI) reappear later with a _LIT suffix as separate types; XITAI and
		// DITAI have no such counterpart in this method.
		event.registerEntityRenderer(HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.XITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
		// This ends the first run of item-drawn types. A new item-drawn type can go anywhere in
		// the method, since no call depends on its position.
		event.registerEntityRenderer(HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
		// From here on, entities use dedicated renderer classes. Each of these constructors must
		// also accept the renderer context so that the method reference fits the same provider
		// shape as ThrownItemRenderer::new. The model and texture they draw are defined in those
		// classes.
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ARMY_TROOPER.get(), ArmyTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ODST_UNIT.get(), ODSTUnitRenderer::new);
		// Each dedicated renderer class appears on exactly one line of this method. Editing a
		// class such as MinorBruteRenderer therefore changes the look of only the type it is
		// paired with.
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_BRUTE.get(), MinorBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_BRUTE.get(), MajorBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHIEFTAIN_BRUTE.get(), ChieftainBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PROMETHEAN.get(), PrometheanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MKV_SPARTAN.get(), MKVSpartanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_SOLDIER.get(), MAKSoldierRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_SNIPER.get(), AlphaMAKSniperRenderer::new);
		// In the run of elite types below, each variant has its own class. For example,
		// MINOR_ELITE uses MinorEliteRenderer while MINOR_ELITE_STORM and MINOR_ELITE_STORM_SPEC
		// use two further classes, so the variants can be restyled independently.
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE.get(), MinorEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE.get(), MajorEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE.get(), RangerEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get(), RangerEliteMarksmanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE.get(), SpecOpsEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE.get(), UltraEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE_REAPER.get(), UltraEliteReaperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GENERAL_ELITE.get(), GeneralEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_ELITE.get(), ZealotEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE_DEMON.get(), FieldMarshallEliteDemonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM.get(), MinorEliteStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM_SNIPER.get(), RangerEliteStormSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM.get(), RangerEliteStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ANCESTOR_TROOPER.get(), AncestorTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ANCESTOR_WARRIOR.get(), AncestorWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PREFECT.get(), ForerunnerPrefectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantRenderer::new);
		// The call spans two lines only because of its length; it registers one type like every
		// other line.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(),
				ForerunnerPrometheanWarriorServantRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonRenderer::new);
		// YPIRETIS and DEPLOYED_YPIRETIS are distinct entity types with distinct renderers, so a
		// change to one's appearance does not carry over to the other.
		event.registerEntityRenderer(HaloMdeModEntities.YPIRETIS.get(), YpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DEPLOYED_YPIRETIS.get(), DeployedYpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SERAPHIM.get(), CustodianSeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
		// Each HELMET_LESS_ type is followed by one or more types sharing its name prefix, and
		// each of those has its own renderer class. This holds for all five prefixes in this
		// group.
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_PRETRAI_LAHN.get(), HelmetLessPretraiLahnRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PRETRAI_LAHN_LIFE_WORKER.get(), PretraiLahnLifeWorkerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KONOIT_THEORIST.get(), KonoitTheoristRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KONOIT_SCIENCEPHILE.get(), KonoitSciencephileRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_YAG_RETRI.get(), HelmetLessYagRetriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YAG_RETRI_ARCHITECT.get(), YagRetriArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KYOERI.get(), HelmetLessKyoeriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KYOERI_WARRIOR.get(), KyoeriWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KYOERI_MARTIAL_STORM.get(), KyoeriMartialStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KALYN.get(), HelmetLessKalynRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KALYN_WARRIOR.get(), KalynWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KALYN_SNIPER.get(), KalynSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_ASFARKENNAI.get(), HelmetLessAsfarkennaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASFARKENNAI_WARDEN.get(), AsfarkennaiWardenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASFARKENNAI_GUARDIAN.get(), AsfarkennaiGuardianRenderer::new);
		// CUSTODIAN_SIGMA_ARCHITECT and its _WARRIOR sibling follow the same rule, with one
		// dedicated class per type.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TRAVELER.get(), CustodianTravelerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_SNIPER.get(), DarkSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		// LEPEROKANGOO and GUNAI each have a DESERT_ counterpart registered as a separate type.
		// The GUNAI group also includes a MUTATED_ type a few lines below, again with its own
		// class.
		event.registerEntityRenderer(HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
		// The second item-drawn run begins here, after the dedicated renderers. Lines are grouped
		// only for reading; registration does not depend on where a type appears.
		event.registerEntityRenderer(HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
		// These _LIT types are separate from their unsuffixed forms above, so the game keeps one
		// provider for each form and uses whichever matches the entity type it is drawing.
		event.registerEntityRenderer(HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
		// FLOATING_CUBE is the only dedicated renderer inside this item-drawn run. If it were
		// switched to ThrownItemRenderer::new, its entity class would have to implement
		// ItemSupplier for the line to compile.
		event.registerEntityRenderer(HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
		// BOLTSHOT_CHARGED, PLASMA_PISTOL_CHARGED, PLASMA_PISTOL_H_4_CHARGED and
		// BOLTSHOT_LEGACY_CHARGED are four charged-state types, each registered apart from its
		// uncharged form.
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
		// The needler has five fill-level types in this method: plain, EMPTY, SEMI_FULL,
		// MEDIUM_FULL and LOW_FULL. The needle rifle has four, with no SEMI_FULL form, so a
		// needle-rifle SEMI_FULL type would need a new line here.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
		// Each of the 26 NPC-prefixed types from here on has an unprefixed counterpart in the
		// first run and is drawn the same way but registered separately. The constant names must
		// match their declarations in HaloMdeModEntities exactly, including those written with no
		// underscore after NPC, such as NPCSMG and NPCDMR.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PULSE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LITAI.get(), ThrownItemRenderer::new);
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
		// NPC_ZITAI is the only NPC type whose counterpart also has a _LIT form; no NPC_ _LIT type
		// is registered.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ZITAI.get(), ThrownItemRenderer::new);
		// BOLTSHOT_LEGACY_CHARGED sits after the NPC run but is not one of its types; it is the
		// charged form of BOLTSHOT_LEGACY.
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY_CHARGED.get(), ThrownItemRenderer::new);
		// IREES and IREES_2 are two entity types with two separate renderer classes, not one class
		// shared between them.
		event.registerEntityRenderer(HaloMdeModEntities.IREES.get(), IreesRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.IREES_2.get(), Irees2Renderer::new);
		// CUSTODIAN_HEAVY_SERAPHIM has its own class, apart from the one used for
		// CUSTODIAN_SERAPHIM. It is the last registration, and any type added to
		// HaloMdeModEntities that should be drawn needs a matching line somewhere in this method.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_HEAVY_SERAPHIM.get(), CustodianHeavySeraphimRenderer::new);
	}
}
