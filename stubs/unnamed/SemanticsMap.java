// Stands in for androidx.collection.MutableScatterMap as the semantics configuration's property table is read under the name
// SemanticsMap: keys, values and the metadata words (empty: the plain renderer keeps no semantics properties here).
package unnamed;

public class SemanticsMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
