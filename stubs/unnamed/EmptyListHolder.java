// Stands in for kotlin.collections.EmptyList.INSTANCE under the name EmptyListHolder (the real one).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
