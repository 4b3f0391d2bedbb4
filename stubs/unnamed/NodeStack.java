// Stands in for androidx.compose.runtime.collection.MutableVector used as a stack of layout nodes under the name
// NodeStack: addAll a child list, take the last, its size.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class NodeStack {
    private final ArrayList<Object> items;
    public int size;

    public NodeStack(int capacity) {
        this.items = new ArrayList<>(Math.max(capacity, 0));
    }

    public void addAll(Object children) {
        if (children instanceof Collection) {
            items.addAll((Collection<?>) children);
        }
        size = items.size();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
