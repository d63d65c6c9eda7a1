// Stand-in for FML's @EventBusSubscriber: a class whose static @SubscribeEvent methods the loader
// registers, on the sides named.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	/** Where no bus is named, the loader picks it from the events the methods take. */
	Bus bus() default Bus.AUTOMATIC;

	enum Bus {
		AUTOMATIC,
		MOD
	}
}
