package world.respect.shared.navigation;

import app.respect.nav.NavRouteFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

/**
 * A route that is a single object, as serializable objects are: its serializer is taken once, on
 * first use, from the NavRouteFactory id given for it.
 */
public abstract class RouteObject {

    private final Lazy $cachedSerializer$delegate;

    protected RouteObject(int serializerId) {
        this.$cachedSerializer$delegate = LazyKt.lazy(new NavRouteFactory(serializerId));
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
