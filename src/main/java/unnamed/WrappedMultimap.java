/*
 * Exposes another GroupedMap through views built around a ValueWrapper. The asMap, values, entries
 * and get views build wrapping objects over the delegate. clear, keySet and size go straight to
 * the delegate. remove goes through the collection returned by get.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WrappedMultimap extends BaseGroupedMap implements GroupedMap {
    public final GroupedMap delegate;
    public final ValueWrapper wrapper;

    public WrappedMultimap(GroupedMap multimap, ValueWrapper valueWrapper) {
        super(0);
        this.delegate = multimap;
        this.wrapper = valueWrapper;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Map createAsMap() {
        Map map = this.delegate.asMap();
        BufferSink bufferSink = new BufferSink(20, this);
        return new TransformedValuesMap(map, bufferSink);
    }

    @Override
    public final Collection createValues() {
        return new ValuesView(0, this);
    }

    @Override
    public final Set createKeySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Iterator createEntryIterator() {
        Iterator iterator = this.delegate.entries().iterator();
        ValueWrapper entryWrapper = new ValueWrapper(this.wrapper);
        return new MappingIterator(iterator, entryWrapper);
    }

    @Override
    public final Collection get(Object obj) {
        // The delegate's collection is cast to List, so the delegate must hold a List for each
        // key.
        List list = (List) this.delegate.get(obj);
        return SharedHelpers.wrapList(new WindowHost(this.wrapper, obj, 8), list);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Removal acts on get's view rather than calling the delegate directly.
        return get(obj).remove(obj2);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
