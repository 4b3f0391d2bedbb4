// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries/Keys (mode 0 entries, 1 keys) over a builder (PersistentHashMap3); removal writes to it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class f64 extends AbstractSet {
    public final int mode;
    public final PersistentHashMap3 builder;

    public f64(int mode, PersistentHashMap3 builder) {
        this.mode = mode;
        this.builder = builder;
    }

    static List entries(PersistentHashMap3 builder) {
        TrieNode node = (TrieNode) builder.node;
        List list = new ArrayList();
        for (int k = 0; k < node.entryCount(); k++) {
            final Object key = node.keyAt(k);
            list.add(new AbstractMap.SimpleEntry(key, node.valueAt(k)) {
                @Override
                public Object setValue(Object value) {
                    super.setValue(value);
                    return builder.put(key, value);
                }
            });
        }
        return list;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = entries(builder).iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) it.next();
                return mode == 0 ? current : current.getKey();
            }

            @Override
            public void remove() {
                builder.remove(current.getKey());
            }
        };
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public boolean contains(Object element) {
        if (mode != 0) {
            return builder.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return builder.containsKey(entry.getKey()) && ub2.n(builder.get(entry.getKey()), entry.getValue());
    }
}
