// Stand-in for the vanilla commands the mod runs (/attribute, /playsound, /particle) and the /scale command of the scaling mod it calls.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanillaCommands {
	private static final Map<Entity, Map<ResourceLocation, Double>> SCALES = new WeakHashMap<>();
	/** The feedback of every command these stand-ins ran, also when the source is silent (e.g. "particle minecraft:crit"). */
	public static final List<String> LOG = new ArrayList<>();

	/** The scale of the given type (e.g. pehkui:base) set on the entity by /scale, 1 if none. */
	public static double scale(Entity entity, ResourceLocation type) {
		return SCALES.getOrDefault(entity, Map.of()).getOrDefault(type, 1.0);
	}

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("attribute").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("target", EntityArgument.m_91460_())
				.then(Commands.m_82129_("attribute", ResourceLocationArgument.m_106984_()).then(Commands.m_82127_("base").then(Commands.m_82127_("set")
						.then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(VanillaCommands::setAttribute)))))));
		// Vanilla /playsound lets pos, volume and pitch be left out and accepts a minimum volume
		// after them, but here all three are required and nothing follows. The source also takes
		// any id here rather than a category name. No sound is played; the command only logs and
		// reports.
		dispatcher.register(Commands.m_82127_("playsound").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("sound", ResourceLocationArgument.m_106984_())
				.then(Commands.m_82129_("source", ResourceLocationArgument.m_106984_()).then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("pos", Vec3Argument.m_120841_()).then(Commands.m_82129_("volume", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("pitch", DoubleArgumentType.doubleArg()).executes(c -> feedback(c, "sound " + c.getArgument("sound", ResourceLocation.class))))))))));
		// Vanilla /particle lets pos, delta, speed and count be left out, but here all four are
		// required. Only force may follow, not normal or a viewer list. The name is a bare id
		// rather than particle data, and nothing is spawned.
		dispatcher.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", ResourceLocationArgument.m_106984_())
				.then(Commands.m_82129_("pos", Vec3Argument.m_120841_()).then(Commands.m_82129_("delta", Vec3Argument.m_120841_())
						.then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("count", IntegerArgumentType.integer())
								.executes(c -> feedback(c, "particle " + c.getArgument("name", ResourceLocation.class)))
								.then(Commands.m_82127_("force").executes(c -> feedback(c, "particle " + c.getArgument("name", ResourceLocation.class))))))))));
		dispatcher.register(Commands.m_82127_("scale").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("set").then(Commands.m_82129_("scale_type", ResourceLocationArgument.m_106984_())
				.then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(VanillaCommands::setScale)))));
	}

	private static int feedback(CommandContext<CommandSourceStack> c, String message) {
		LOG.add(message);
		c.getSource().m_81354_(Component.m_237113_(message), true);
		return 1;
	}

	private static int setAttribute(CommandContext<CommandSourceStack> c) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		ResourceLocation attribute = c.getArgument("attribute", ResourceLocation.class);
		double value = DoubleArgumentType.getDouble(c, "value");
		Entity entity = EntityArgument.m_91461_(c, "target").get(0);
		if (!(entity instanceof LivingEntity living))
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException(entity.m_7755_().getString() + " is not a living entity");
		living.setAttributeBase(attribute, value);
		return feedback(c, "attribute " + attribute + " of " + entity.m_7755_().getString() + " set to " + value);
	}

	private static int setScale(CommandContext<CommandSourceStack> c) {
		Entity entity = c.getSource().m_81373_();
		if (entity == null)
			return 0;
		SCALES.computeIfAbsent(entity, e -> new HashMap<>()).put(c.getArgument("scale_type", ResourceLocation.class), DoubleArgumentType.getDouble(c, "value"));
		return feedback(c, "scale of " + entity.m_7755_().getString() + " set");
	}
}
