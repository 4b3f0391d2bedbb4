// Stands in for kotlin.collections.CollectionsKt.plus(Collection, element) under the name ListAppender (the real function).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListAppender {
    private ListAppender() {
    }

    /** list + element: a new ArrayList (what the real function builds). */
    public static ArrayList plus(Collection list, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(list, element);
    }
}
