/*
 * Read-only list view over a ListSource: size and fixed-size queries go straight to the source,
 * and get uses the source's kind to decide how an element is exposed.
 */
package unnamed;

public final class CollectionListView extends AbstractCollectionList {
    public final ListSource source;

    public CollectionListView(ListSource list) {
        this.source = list;
    }

    @Override
    public final boolean isFixedSize() {
        return this.source.isFixedSize();
    }

    @Override
    public final Object get(int i) {
        Object obj;
        ListSource listSource = this.source;
        // Kind 0 returns a new CountedElement wrapping the list and index rather than the stored
        // item; any other kind returns items[i] itself.
        switch (listSource.kind) {
            case 0:
                {
                    CountedList list = ((SourceHolder) listSource.holder).list;
                    // Both branches check the index against count, not against the length of the
                    // items array.
                    AssertUtils.checkIndex(i, list.count);
                    obj = new CountedElement(list, i);
                    break;
                }
            default:
                {
                    CountedList list = ((SourceHolder) listSource.holder).list;
                    AssertUtils.checkIndex(i, list.count);
                    obj = list.items[i];
                    break;
                }
        }
        return obj;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
