/*
 * Holds the key of a boolean game rule named noPvP, in the player category, built with false.
 */
package net.mcreator.easypvp.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasypvpModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_PVP = GameRules.m_46189_("noPvP", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
