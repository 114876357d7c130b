package world.respect.shared.navigation;

import jj.PolymorphicSerializer;

/**
 * The base of the routes that carry values.
 */
public abstract class ParameterizedRoute {

    public static final class Companion {

        private static final PolymorphicSerializer SERIALIZER = new PolymorphicSerializer(ParameterizedRoute.class);

        public static PolymorphicSerializer serializer() {
            return SERIALIZER;
        }
    }
}
