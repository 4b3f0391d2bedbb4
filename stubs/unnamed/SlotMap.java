// Stands in for androidx.collection's ScatterMap as the code reads it (control bytes, keys, values, size) and the
// subcompose layout's slot map built from it (empty: nothing is subcomposed).
package unnamed;

public class SlotMap {
    public long[] control = new long[] {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public SlotMap() {
    }

    public int getSize() {
        return size;
    }
}
