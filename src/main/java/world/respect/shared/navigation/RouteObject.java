package world.respect.shared.navigation;

import app.respect.nav.NavRouteFactory;

import dc.sh;

import hh.o_2;

import jj.y0_2;

/**
 * A route that is a single object, as serializable objects are: its serializer is taken once, on
 * first use, from the NavRouteFactory id given for it.
 */
public abstract class RouteObject {

    private final o_2 $cachedSerializer$delegate;

    protected RouteObject(int serializerId) {
        this.$cachedSerializer$delegate = sh.c(new NavRouteFactory(serializerId));
    }

    public final y0_2 serializer() {
        return (y0_2) $cachedSerializer$delegate.getValue();
    }
}
