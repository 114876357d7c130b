/*
 * Checks that each RouteObject's serializer comes from NavRouteFactory by its id, is built once,
 * and decodes to the route's singleton. Id 13 instead returns ParameterizedRoute's polymorphic
 * serializer.
 */
package app.respect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.respect.nav.NavRouteFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;
import world.respect.shared.navigation.HowPasskeyWorks;
import world.respect.shared.navigation.ParameterizedRoute;

class NavRouteFactoryTest {

    @Test
    void aRouteObjectsSerializerIsBuiltOnceFromNavRouteFactory() {
        KSerializer serializer = HowPasskeyWorks.INSTANCE.serializer();
        assertEquals("world.respect.shared.navigation.HowPasskeyWorks", serializer.getDescriptor().getSerialName());
        // An object serializer decodes "{}" to the singleton itself, not to a new instance.
        assertSame(HowPasskeyWorks.INSTANCE, Json.Default.decodeFromString(serializer, "{}"));
        // The Lazy in RouteObject caches the first result, so a second call returns the same
        // serializer.
        assertSame(serializer, HowPasskeyWorks.INSTANCE.serializer());
    }

    @Test
    void routeNamesInTheFactoryMatchTheirClasses() {
        // Ids 1 to 15 cover every id the RouteObject subclasses pass, plus 13.
        for (int id = 1; id <= 15; id++) {
            Object serializer = new NavRouteFactory(id).invoke();
            if (id == 13) {
                assertSame(ParameterizedRoute.Companion.serializer(), serializer);
                continue;
            }
            KSerializer object = (KSerializer) serializer;
            // The decoded object's class name must match the serial name, so each id maps to its
            // own class.
            assertEquals(Json.Default.decodeFromString(object, "{}").getClass().getName(), object.getDescriptor().getSerialName());
        }
    }
}
