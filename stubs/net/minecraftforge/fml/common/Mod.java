// Stand-in: Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime here, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
