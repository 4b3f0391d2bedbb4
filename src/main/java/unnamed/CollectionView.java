/*
 * Presents the contents of a TypeMapBuilder as a live collection. With kind 0 its elements are map
 * entries, matched by key and then by value; with any other kind they are the keys alone. Reads
 * and removals act directly on the shared builder, so a change made through this view shows in the
 * map, and a change to the map shows here. Size, emptiness and clear delegate to the builder for
 * both kinds. Adding is refused for every kind. remove, removeAll and retainAll call checkMutable
 * on the builder before they change anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CollectionView extends BaseMutableCollection {
    /**
     * Chooses the view: 0 gives entries, and any other value gives keys.
     */
    public final int kind;
    public final TypeMapBuilder map;

    public CollectionView(TypeMapBuilder typeMapBuilder, int i) {
        super(0);
        this.kind = i;
        this.map = typeMapBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds throw. Before that, kind 0 fails with ClassCastException when obj is not a
        // Map.Entry, and with NullPointerException when obj is null.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = this.kind;
        // A null collection fails here with NullPointerException, before the unsupported-operation
        // throw.
        collection.getClass();
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole backing map, keys and values together.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        TypeMapBuilder typeMapBuilder = this.map;
        switch (i) {
            case 0:
                // An entry counts as present only if its key is found and the value stored at that
                // same index equals the entry's value. For example, with key a mapped to 1, entry
                // (a,1) is present and (a,2) is not.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                typeMapBuilder.getClass();
                // findKey gives an index into the builder's values array, or a negative number
                // when the key is absent.
                int index = typeMapBuilder.findKey(entry.getKey());
                if (index < 0) {
                    return false;
                }
                Object[] values = typeMapBuilder.values;
                values.getClass();
                return CommonUtils.areEqual(values[index], entry.getValue());
            default:
                // For the keys view, membership is simply whether the map contains the key.
                return typeMapBuilder.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entries view passes the whole batch to the builder's own entry check, while
                // the keys view uses the inherited test.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        TypeMapBuilder typeMapBuilder = this.map;
        switch (i) {
            case 0:
                typeMapBuilder.getClass();
                // MapIterator gets 0 for the entries view and 1 for the keys view. Both iterate
                // over the same shared builder.
                return new MapIterator(typeMapBuilder, 0);
            default:
                typeMapBuilder.getClass();
                return new MapIterator(typeMapBuilder, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        TypeMapBuilder typeMapBuilder = this.map;
        switch (i) {
            case 0:
                // A non-entry returns false before checkMutable runs, so this case cannot fail on
                // a read-only builder.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                typeMapBuilder.getClass();
                typeMapBuilder.checkMutable();
                int index = typeMapBuilder.findKey(entry.getKey());
                if (index < 0) {
                    return false;
                }
                Object[] values = typeMapBuilder.values;
                values.getClass();
                // When the key matches but the value differs, the map stays unchanged and the
                // method returns false.
                if (!CommonUtils.areEqual(values[index], entry.getValue())) {
                    return false;
                }
                typeMapBuilder.removeAt(index);
                return true;
            default:
                // For the keys view, the mapping at the key's slot is removed whatever its value
                // is.
                typeMapBuilder.checkMutable();
                int index2 = typeMapBuilder.findKey(obj);
                if (index2 < 0) {
                    return false;
                }
                typeMapBuilder.removeAt(index2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.kind;
        TypeMapBuilder typeMapBuilder = this.map;
        collection.getClass();
        switch (i) {
            case 0:
                // The mutability check runs first, so a read-only builder fails even when nothing
                // in the collection would match.
                typeMapBuilder.checkMutable();
                return super.removeAll(collection);
            default:
                typeMapBuilder.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.kind;
        TypeMapBuilder typeMapBuilder = this.map;
        collection.getClass();
        switch (i) {
            case 0:
                // Same rule as removeAll: check mutability first, then let the inherited retain
                // logic do the work.
                typeMapBuilder.checkMutable();
                return super.retainAll(collection);
            default:
                typeMapBuilder.checkMutable();
                return super.retainAll(collection);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report the builder's length, because a map holds one entry per key.
                return this.map.length;
            default:
                return this.map.length;
        }
    }
}
