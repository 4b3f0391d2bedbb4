/*
 * Wrapper around a string-to-string map whose equality, hash and text form all come from the map's
 * contents.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    /**
     * Shared empty instance whose map comes from Maps.unmodifiable over an empty insertion-ordered
     * map.
     */
    public static final Extras EMPTY = new Extras(Maps.unmodifiable(new LinkedHashMap()));
    public final Map<String, String> data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Extras) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

    public Extras(Map<String, String> map) {
        this.data = map;
    }
}
