// Stand-in for the loader's @EventBusSubscriber: the loader registers the class's static @SubscribeEvent methods.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
