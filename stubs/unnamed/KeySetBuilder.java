// Stands in for kotlin.collections.builders.SetBuilder (what buildSet fills) under the name KeySetBuilder.
package unnamed;

import java.util.LinkedHashSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeySetBuilder extends LinkedHashSet {
    public KeySetBuilder() {
    }
}
