/*
 * Builds one command tree rooted at "mde" that lets a command source choose or drop a faction, a
 * species and Custodian castes for itself. Forge calls registerCommand when commands are
 * registered, and it builds the whole tree as one chained expression passed to the dispatcher.
 * Every node with an executes handler runs the same preamble. It reads the source's level and
 * position, resolves the executing entity or falls back to a fake player, passes that entity to
 * one procedure class and returns 0. The handlers share no state, and each procedure receives only
 * the entity.
 */
package net.mcreator.midistorsionelements.command;

import net.mcreator.midistorsionelements.procedures.CovenantJoinProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianJoinProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianKalynCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianKyoeriCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianLightsirCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianPretraiLahnProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianRemoveKalynProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianRemoveKyoeriProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianRemoveLightSirProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianRemovePretraiLahnProcedure;
import net.mcreator.midistorsionelements.procedures.DidactHandJoinProcedure;
import net.mcreator.midistorsionelements.procedures.ForerunnerJoinProcedure;
import net.mcreator.midistorsionelements.procedures.ForerunnerPrometheanCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.ForerunnerTraitCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.JiralhanaeCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.MAKJoinProcedure;
import net.mcreator.midistorsionelements.procedures.MDETeamLeaveProcedure;
import net.mcreator.midistorsionelements.procedures.NOAlienProcedure;
import net.mcreator.midistorsionelements.procedures.NOCustodianProcedure;
import net.mcreator.midistorsionelements.procedures.NevhaCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.SangheiliCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.SpartanCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.TenebrisCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.TenebrisJoinProcedure;
import net.mcreator.midistorsionelements.procedures.UNSCJoinProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MDECommandCommand {
	/**
	 * The tree is built anew each time the event fires. Nesting is expressed only through
	 * brackets, so a misplaced closing bracket silently moves a subtree under a different parent.
	 * The resulting paths are: mde factions join
	 * <Custodian|Forerunner|Didacts_Hand|Covenant|Tenebris|UNSC|MAK>, mde factions leave, mde
	 * species <...>, mde custodian_castes join <caste>, and mde custodian_castes leave
	 * <all|caste>.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate, called with 2, sits on the root node, so Brigadier rejects every
		// subcommand below it for a source that fails the check. Moving it onto a child would
		// leave the sibling branches ungated. Literal names match case-sensitively, so the
		// capitalised faction names here must be typed exactly as written.
		event.getDispatcher().register(Commands.m_82127_("mde").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("factions")
				.then(Commands.m_82127_("join").then(Commands.m_82127_("Custodian").executes(arguments -> {
					// This preamble repeats verbatim in every handler below. The level is needed
					// for the fake-player fallback. The coordinates and facing read next are not
					// passed on, because only the entity reaches the procedure.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// The source's entity is null when the command comes from a non-entity source
					// such as the server console or a command block. In that case Forge's fake
					// player for this level stands in, so neither the facing lookup nor the
					// procedure ever sees null. The procedure's effects then land on that fake
					// player, not on any real player.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// This line dereferences entity, which is why the null fallback has to come
					// first; swapping the order would throw a NullPointerException for
					// console-issued commands.
					Direction direction = entity.m_6350_();
					// The faction change itself happens inside the procedure. The handler returns
					// 0 whatever the procedure did, so the command's result value does not
					// distinguish success from failure.
					CustodianJoinProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Forerunner").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// Only the procedure call differs from the Custodian handler; the preamble and
					// the return value of 0 are identical.
					ForerunnerJoinProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Didacts_Hand").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// The node is named "Didacts_Hand", with capitals and an underscore, and it
					// calls DidactHandJoinProcedure, so the typed name and the class name do not
					// match one to one.
					DidactHandJoinProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Covenant").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					CovenantJoinProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Tenebris").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// "Tenebris" under factions join calls TenebrisJoinProcedure. This differs
					// from the species node further down, which calls a different Tenebris
					// procedure.
					TenebrisJoinProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("UNSC").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					UNSCJoinProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("MAK").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// This is the last join option. The four closing brackets after its handler
					// end the lambda's executes call, the MAK node and the join node, so the
					// following "leave" attaches to "factions".
					MAKJoinProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("leave").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					MDETeamLeaveProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("species")
						.then(Commands.m_82127_("sangheili").executes(arguments -> {
							// The "species" branch hangs directly off "mde", because the brackets
							// before it close the factions subtree. Each child here hands the
							// entity to one species procedure.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							SangheiliCommProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("entropy_warrior").executes(arguments -> {
							// "entropy_warrior" dispatches to TenebrisCommProcedureProcedure, so
							// the typed name and the procedure name differ; renaming one does not
							// change the other.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							TenebrisCommProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("nevhaseiba").executes(arguments -> {
							// "nevhaseiba" calls NevhaCommProcedureProcedure and takes no further
							// arguments.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							NevhaCommProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("jiralhanae").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							JiralhanaeCommProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("human").executes(arguments -> {
							// "human" both executes on its own and has a "spartan" child. So mde
							// species human runs NOAlienProcedure, while mde species human spartan
							// runs only SpartanCommProcedureProcedure, since Brigadier executes
							// just the command of the last parsed node.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							NOAlienProcedure.execute(entity);
							return 0;
						}).then(Commands.m_82127_("spartan").executes(arguments -> {
							// This node is reachable only beneath "human". The three closing
							// brackets after its handler end spartan's executes call, the spartan
							// node and the human node, which returns chaining to "species".
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							SpartanCommProcedureProcedure.execute(entity);
							return 0;
						})))
						.then(Commands.m_82127_("forerunner").executes(arguments -> {
							// This follows the same pattern as "human". mde species forerunner
							// runs ForerunnerTraitCommProcedureProcedure, and mde species
							// forerunner promethean runs
							// ForerunnerPrometheanCommProcedureProcedure instead of it.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							ForerunnerTraitCommProcedureProcedure.execute(entity);
							return 0;
						}).then(Commands.m_82127_("promethean").executes(arguments -> {
							// The four closing brackets after this handler end, in order, its
							// executes call, promethean, forerunner and species. That is how the
							// next branch returns to the root.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							ForerunnerPrometheanCommProcedureProcedure.execute(entity);
							return 0;
						}))))
				.then(Commands.m_82127_("custodian_castes").then(Commands.m_82127_("join")
						.then(Commands.m_82127_("pretrai_lahn").executes(arguments -> {
							// "custodian_castes" is another direct child of "mde". Its "join" node
							// offers four castes, and each one calls its own caste procedure with
							// the entity. Nothing here stops a source from running several joins
							// in a row; any limit would have to live in the procedures.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							CustodianPretraiLahnProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("lightsir").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// "lightsir" joins through CustodianLightsirCommProcedureProcedure but
							// leaves through CustodianRemoveLightSirProcedure, so the two classes
							// differ in capitalisation as well as purpose.
							CustodianLightsirCommProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("kalyn").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							CustodianKalynCommProcedureProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("kyoeri").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							CustodianKyoeriCommProcedureProcedure.execute(entity);
							return 0;
						})))
				.then(Commands.m_82127_("leave").then(Commands.m_82127_("all").executes(arguments -> {
					// This "leave" belongs to custodian_castes and is separate from the factions
					// leave. "all" calls NOCustodianProcedure, while each named caste calls its
					// matching remove procedure.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					NOCustodianProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("lightsir").executes(arguments -> {
					// Each caste leave handler mirrors its join handler. Only the procedure called
					// changes, and the source's position and facing again go unused by the
					// procedure.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					CustodianRemoveLightSirProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("pretrai_lahn").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					CustodianRemovePretraiLahnProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("kalyn").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					CustodianRemoveKalynProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("kyoeri").executes(arguments -> {
					// The five closing brackets after this handler end, in order, the executes
					// call, kyoeri, leave, custodian_castes and the register call. A new root
					// branch must be inserted before the last two so that it stays a child of
					// "mde".
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					CustodianRemoveKyoeriProcedure.execute(entity);
					return 0;
				})))));
	}
}
