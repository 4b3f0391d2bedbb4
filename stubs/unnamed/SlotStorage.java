// Stands in for the Compose runtime's SlotTable under the name SlotStorage, as the inspection code reads it: groups packed
// five ints a group (key, info with the node bit, parent, size, data anchor), slots holding nodes and remembered values.
// The composer (gi0) keeps its own group tree, so a table made for it holds no groups.
package unnamed;

public class SlotStorage {
    public int[] groups;
    public int groupCount;
    public Object[] slots;
    public int slotsSize;

    public SlotStorage() {
        this(new int[0], 0, new Object[0], 0);
    }

    public SlotStorage(int[] groups, int groupCount, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public SlotTableReader openReader() {
        return new SlotTableReader(this);
    }
}
