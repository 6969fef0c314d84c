/*
 * Maps the command's ONorOFF word onto the noPvP rule: an accepting word sets it to false so PvP
 * is allowed, and a refusing word sets it to true.
 */
package net.mcreator.easypvp.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.easypvp.init.EasypvpModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetPvPONorOFFProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {	
		// Matching is exact and case-sensitive, so ON and on clear noPvP while a word such as On
		// changes nothing.
		if(	StringArgumentType.getString(arguments, "ONorOFF").equals("ON")||StringArgumentType.getString(arguments, "ONorOFF").equals("on")) {
				world.m_6106_().m_5470_().m_46170_(EasypvpModGameRules.NO_PVP).m_46246_(false, world.m_7654_());
			} else if(StringArgumentType.getString(arguments, "ONorOFF").equals("OFF")||StringArgumentType.getString(arguments, "ONorOFF").equals("off")) {
				world.m_6106_().m_5470_().m_46170_(EasypvpModGameRules.NO_PVP).m_46246_(true, world.m_7654_());
			}

		// A second chain handles true and yes against false and no; any word fits at most one
		// branch across both chains, so the rule is set once or not at all.
		if(StringArgumentType.getString(arguments, "ONorOFF").equals("true")||StringArgumentType.getString(arguments, "ONorOFF").equals("yes")) {
			world.m_6106_().m_5470_().m_46170_(EasypvpModGameRules.NO_PVP).m_46246_(false, world.m_7654_());
		} else if(StringArgumentType.getString(arguments, "ONorOFF").equals("false")||StringArgumentType.getString(arguments, "ONorOFF").equals("no")) {
			world.m_6106_().m_5470_().m_46170_(EasypvpModGameRules.NO_PVP).m_46246_(true, world.m_7654_());
		}



	
}
}
