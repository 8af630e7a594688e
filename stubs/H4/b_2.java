// Stand-in for the push SDK's service registry: getService gives the service held for a type.
package H4;

import java.util.HashMap;
import java.util.Map;

public class b_2 {

    public final Map<Class<?>, Object> services = new HashMap<>();

    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
