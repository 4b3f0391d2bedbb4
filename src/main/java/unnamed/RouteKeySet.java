package unnamed;

import java.util.Objects;

/** The key a tunnel ingress route is matched by (its service key); equal keys match the same route. */
public final class RouteKeySet {
    public final String key;

    public RouteKeySet(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKeySet && Objects.equals(key, ((RouteKeySet) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "RouteKeySet(key=" + key + ")";
    }
}
