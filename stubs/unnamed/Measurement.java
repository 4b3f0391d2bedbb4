// Stands in for a measured span of a layout: its start and its packed value (an offset or size; SortComparator kinds 16 and 17).
package unnamed;

public class Measurement {
    public final int start;
    public final long value;

    public Measurement(int start, long value) {
        this.start = start;
        this.value = value;
    }
}
