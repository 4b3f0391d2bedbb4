// Stands in for kotlin.collections.EmptyList under the name EmptyList2 (EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyList2 {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyList2() {
    }
}
