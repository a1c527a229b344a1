// Stand-in for AndroidX Navigation's NavGraph: the registered routes, matched by their deep-link uri.
package l3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 extends p_2 {
    private final Map<String, p_2> destinations = new LinkedHashMap<>();

    public r_2(String route) {
        super(route, null);
    }

    public void add(p_2 destination) {
        destinations.put(destination.route, destination);
    }

    public p_2 find(String route) {
        return destinations.get(route);
    }

    public a_2 q(m_2 request) {
        for (p_2 destination : destinations.values()) {
            // Matches only the exact uri and parses no arguments, unlike Navigation's pattern
            // matching.
            if (request.uri.toString().equals(l(destination.route))) {
                return new a_2(destination, null);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }
}
