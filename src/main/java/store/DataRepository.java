package store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's data: a value saved for a route, read back for the same route.
 */
public final class DataRepository {

    private final Map<Object, String> values = new ConcurrentHashMap<>();

    public void save(Object route, String value) {
        values.put(route, value);
    }

    public String load(Object route) {
        return values.get(route);
    }
}
