// Stands in for the id index a merged lookup consults before its primary lookup: lists of ids (entries), the
// selected one (-1 when none); findEntry reads one, ub2.collect copies its ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HashUtils2 {
    public int selected = -1;
    public final List entries = new ArrayList();

    public Object findEntry(int index, List entries) {
        return entries.get(index);
    }
}
