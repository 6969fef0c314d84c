/*
 * Registers a PvP command that takes one word argument, ONorOFF, and passes the level and the
 * parsed context to SetPvPONorOFFProcedure, which turns that word into a value for the noPvP game
 * rule.
 */
package net.mcreator.easypvp.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.easypvp.procedures.SetPvPONorOFFProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber @SuppressWarnings("null")
public class PvpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("PvP")
				.requires(s -> s.m_6761_(4)).then(Commands.m_82129_("ONorOFF", StringArgumentType.word())
		.executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// When the source has no entity, as with a console, a Forge fake player for this level
			// is used instead, so the call below never gets null.
			Entity entity = arguments.getSource().m_81373_();
			if (entity ==null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();



			SetPvPONorOFFProcedure.execute(world,arguments);
			// Returns 0 whichever word was given.
			return 0;
		})));
	}
}
