/*
 * Declares the mod's main class, tagged with the mod id easypvp.
 */
package net.mcreator.easypvp;

import net.minecraftforge.fml.common.Mod;

@Mod("easypvp")
public class EasypvpMod {
}
