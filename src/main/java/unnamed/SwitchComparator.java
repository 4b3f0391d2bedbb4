package unnamed;

import java.util.Comparator;

/** The cell panel's comparator (kind 11): neighbour cells strongest RSRP first, those without RSRP last. */
public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer first = ((NeighborCell) a).rsrp;
        Integer second = ((NeighborCell) b).rsrp;
        return Integer.compare(second != null ? second : Integer.MIN_VALUE, first != null ? first : Integer.MIN_VALUE);
    }
}
