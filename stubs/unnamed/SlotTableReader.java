// Stands in for the Compose runtime's SlotReader under the name SlotTableReader: reads a SlotStorage's groups and slots.
package unnamed;

public class SlotTableReader {
    public final SlotStorage table;
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int slotsEnd;
    public boolean closed;

    public SlotTableReader(SlotStorage table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slots = table.slots;
        this.slotsEnd = table.slotsSize;
    }

    public boolean isNodeGroup(int group) {
        return SlotUtils.isNode(group, groups);
    }

    public Object nodeAt(int group) {
        return isNodeGroup(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int index) {
        int start = SlotUtils.groupDataStart(group, groups);
        int next = group + 1 < groupCount ? groups[(group + 1) * 5 + 4] : slotsEnd;
        return start + index < next ? slots[start + index] : null;
    }

    public void close() {
        closed = true;
    }
}
