// Stand-in for Forge for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class the loader constructs for a mod.
 */
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	String version() default "";

	/** A method the loader calls with the state event of its one parameter's type. */
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
	@interface EventHandler
	{
	}

	/** A static field the loader fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
	@interface Instance
	{
		String value() default "";
	}
}
