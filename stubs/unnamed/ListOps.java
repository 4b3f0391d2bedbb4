// Stands in for kotlin.collections' List.plus(List) under the name ListOps.concatWith.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List concatWith(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
