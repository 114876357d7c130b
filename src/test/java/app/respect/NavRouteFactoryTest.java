package app.respect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.respect.nav.NavRouteFactory;
import jj.y0_2;
import org.junit.jupiter.api.Test;
import world.respect.shared.navigation.HowPasskeyWorks;
import world.respect.shared.navigation.ParameterizedRoute;

class NavRouteFactoryTest {

    @Test
    void aRouteObjectsSerializerIsBuiltOnceFromNavRouteFactory() {
        y0_2 serializer = HowPasskeyWorks.INSTANCE.serializer();
        assertEquals("world.respect.shared.navigation.HowPasskeyWorks", serializer.serialName);
        assertSame(HowPasskeyWorks.INSTANCE, serializer.objectInstance);
        assertSame(serializer, HowPasskeyWorks.INSTANCE.serializer());
    }

    @Test
    void routeNamesInTheFactoryMatchTheirClasses() {
        for (int id = 1; id <= 15; id++) {
            Object serializer = new NavRouteFactory(id).a();
            if (id == 13) {
                assertSame(ParameterizedRoute.Companion.serializer(), serializer);
                continue;
            }
            y0_2 object = (y0_2) serializer;
            assertEquals(object.objectInstance.getClass().getName(), object.serialName);
        }
    }
}
