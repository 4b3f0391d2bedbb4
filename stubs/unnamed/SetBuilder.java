// Stands in for kotlin.collections.builders.SetBuilder (buildSet's builder): a set filled in order, then used as the built set.
package unnamed;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
