// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public void m_6350_() {
	}
}
