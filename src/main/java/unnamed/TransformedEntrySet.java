package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The entries of a TransformedMap: keys as stored, values passed through the map's transformer. */
public final class TransformedEntrySet extends AbstractSet {
    public final TransformedMap owner;
    public final int kind;

    public TransformedEntrySet(TransformedMap transformedMap, int i) {
        this.owner = transformedMap;
        this.kind = i;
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
                Object key = entry.getKey();
                return new AbstractMap.SimpleImmutableEntry(key, owner.transformer.transform(key, entry.getValue()));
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
