// Stands in for androidx.collection.SimpleArrayMap's storage as its index lookup reads it: the sorted key hashes, the
// keys at the same positions, and the entry count.
package unnamed;

public class SimpleArrayMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
