/*
 * The base of the routes that hold values, serialized polymorphically.
 */
package world.respect.shared.navigation;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.PolymorphicSerializer;

/**
 * The base of the routes that carry values.
 */
public abstract class ParameterizedRoute {

    public static final class Companion {

        /**
         * Built once, when Companion loads. NavRouteFactory id 13 returns this same instance.
         */
        private static final PolymorphicSerializer SERIALIZER = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ParameterizedRoute.class));

        public static PolymorphicSerializer serializer() {
            return SERIALIZER;
        }
    }
}
