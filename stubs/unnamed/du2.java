// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues (new du2(1, builder)): the values of a builder.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class du2 extends AbstractCollection {
    public final int kind;
    public final PersistentHashMap3 builder;

    public du2(int kind, PersistentHashMap3 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = f64.entries(builder).iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) it.next();
                return current.getValue();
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
}
