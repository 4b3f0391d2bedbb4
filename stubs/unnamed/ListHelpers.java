// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListHelpers (plain: no pixels).
package unnamed;

import java.util.List;

public class ListHelpers {
    public static List listOf(Object... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
