package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a TransformedMap: each backing value passed through the map's transformer. */
public final class TransformedValues extends AbstractCollection {
    public final TransformedMap owner;

    public TransformedValues(TransformedMap transformedMap) {
        this.owner = transformedMap;
    }

    @Override
    public final Iterator iterator() {
        final Iterator it = this.owner.map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) it.next();
                return owner.transformer.transform(entry.getKey(), entry.getValue());
            }

            @Override
            public void remove() {
                it.remove();
            }
        };
    }

    @Override
    public final int size() {
        return this.owner.map.size();
    }

    @Override
    public final void clear() {
        this.owner.map.clear();
    }
}
