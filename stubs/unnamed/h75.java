// Stands in for androidx.compose.runtime.SlotTable as the first commit's owner update reads it, under the obfuscated name
// h75: b the groups (five ints each, the data index last), c the slots; c(anchor) its group, r(group) its address, N/g a
// group's data index, h a data index's slot address (the table keeps no gap: the runtime stand-in composes through gi0).
package unnamed;

public class h75 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    public int c(aa anchor) {
        return anchor.a;
    }

    public int r(int group) {
        return group;
    }

    public int N(int address, int[] groups) {
        int at = address * 5 + 4;
        return at < groups.length ? groups[at] : c.length;
    }

    public int g(int address, int[] groups) {
        return N(address, groups);
    }

    public int h(int dataIndex) {
        return dataIndex;
    }
}
