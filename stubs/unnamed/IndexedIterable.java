// Stands in for kotlin.collections.IndexingIterable under the name IndexedIterable: each iterator comes from
// the factory and is indexed (the int is the compiled constructor's unused marker).
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    public final kotlin.jvm.functions.Function0 factory;

    public IndexedIterable(int marker, kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) factory.invoke());
    }
}
