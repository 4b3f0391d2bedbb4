/*
 * Adapts an om3 instance to the java.util.Set interface by forwarding each query and update to it.
 * Both fields hold the same om3: reads go through backing and writes go through mutableBacking.
 * The size is read from the om3 field d. Each bulk update reports a change by comparing d before
 * and after its loop. retainAll walks the om3 metadata words and element array directly and
 * removes by slot index rather than by element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements af2, Set, we2 {
    public final om3 backing;
    public final om3 mutableBacking;

    public MapKeySetView(om3 backing) {
        this.backing = backing;
        this.mutableBacking = backing;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableBacking.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass() throws NullPointerException for a null collection before anything is changed;
        // the other bulk methods check the same way.
        collection.getClass();
        om3 set = this.mutableBacking;
        int sizeBefore = set.d;
        for (Object obj : collection) {
            set.k(obj);
        }
        // Returns true only when d changed, so adding only elements already present returns false.
        return sizeBefore != set.d;
    }

    @Override
    public final void clear() {
        this.mutableBacking.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object obj : collection) {
            if (!this.backing.c(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            // Only an object of exactly this class can be equal, and only when it has an equal
            // backing; hashCode uses the backing too, so equal views hash alike.
            if (MapKeySetView.class == type) {
                MapKeySetView other = (MapKeySetView) obj;
                return this.backing.equals(other.backing);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.g();
    }

    @Override
    public final Iterator iterator() {
        return new nx1(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableBacking.l(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        om3 set = this.mutableBacking;
        int sizeBefore = set.d;
        for (Object obj : collection) {
            set.i(obj);
        }
        return sizeBefore != set.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        om3 set = this.mutableBacking;
        Object[] elements = set.b;
        int sizeBefore = set.d;
        long[] metadata = set.a;
        // The scan covers groups 0 through lastGroup; a metadata array of length 1 or less gives a
        // negative value, and nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups in which no slot is occupied.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before lastGroup gets 8 slots and lastGroup gets 7. With
                    // lastGroup 5, group 2 gives ~(-3) = 2, which shifts to 0, so 8 slots; group 5
                    // gives ~0 = -1, which shifts to 1, so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Each byte of the word describes one slot: the low byte is tested and
                        // then shifted out, so slot k reads byte k, and a byte below 128 marks a
                        // slot that holds an element.
                        if ((0xffL & word) < 128L) {
                            // Each group has eight slots, so group 2, slot 3 is element index 19.
                            int index = (group << 3) + slot;
                            if (!dd0.m0((Iterable) collection, elements[index])) {
                                set.m(index);
                            }
                        }
                        word >>= 8;
                    }
                    // A group with fewer than 8 slots is the final group, so the scan stops there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != set.d;
    }

    @Override
    public final int size() {
        return this.backing.d;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return tb2.b0(this, array);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }

    @Override
    public final Object[] toArray() {
        return tb2.a0(this);
    }
}
