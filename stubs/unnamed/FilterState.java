// Stands in for a small immutable state of string-keyed values under the name FilterState (DEFAULT: none), as the first
// commit's ComponentDelegate compares and installs it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FilterState {
    public static final FilterState DEFAULT = new FilterState(Collections.emptyMap());

    public final Map values;

    public FilterState(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterState && values.equals(((FilterState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
