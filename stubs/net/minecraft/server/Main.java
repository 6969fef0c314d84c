// Stand-in: the Forge server.
package net.minecraft.server;

import java.io.*;
import net.mcreator.easypvp.EasypvpMod;
import net.mcreator.easypvp.command.PvpCommand;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static void main(String[] args) {
		new EasypvpMod();
		Commands commands = new Commands();
		PvpCommand.registerCommand(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel(new GameRules());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				commands.execute(new CommandSourceStack(4, level, new CommandSourceStack.Vec(0, 0, 0), null), line);
			} catch (RuntimeException e) {
				System.out.println("Unknown or incomplete command");
			}
			System.out.println(level.m_5470_());
		});
	}
}
