/*
 * Stand-in for Forge: net.minecraftforge.fml.common.Mod. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id. */
	String value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;
		Dist[] value() default {};
		public enum Bus {
			FORGE, MOD;
		}
	}
}
