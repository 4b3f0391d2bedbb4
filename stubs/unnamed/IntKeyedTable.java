// Stands in for androidx.collection.IntObjectMap: the read side of an open-addressing table from int keys to values
// (control bytes eight to a long in metadata, 128 empty, 254 deleted, a tag below 128 full), which MutableIntObjectMap fills.
package unnamed;

public abstract class IntKeyedTable {
    public long[] metadata = HashTableSupport.emptyGroup;
    public int[] keys = ArrayConstants.emptyInts;
    public Object[] values = ComposeStateProvider.emptyObjects;
    public int capacity;
    public int size;

    /** The slot holding key, or -1. */
    public final int findKeyIndex(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int low = mixed & 0x7f;
        int mask = capacity;
        int probe = (mixed >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] groups = metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | groups[word] >>> shift;
            long match = group ^ low * 72340172838076673L;
            for (long m = (match - 72340172838076673L) & ~match & -9187201950435737472L; m != 0L; m &= m - 1L) {
                int index = probe + (Long.numberOfTrailingZeros(m) >> 3) & mask;
                if (keys[index] == key) {
                    return index;
                }
            }
            if ((group & ~group << 6 & -9187201950435737472L) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final Object get(int key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final boolean containsKey(int key) {
        return findKeyIndex(key) >= 0;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
