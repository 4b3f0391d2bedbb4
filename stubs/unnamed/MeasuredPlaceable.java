// Stands in for a measured lazy-layout item under the name MeasuredPlaceable: its packed size (width high, height low;
// plain, nothing is measured, so zero).
package unnamed;

public class MeasuredPlaceable {
    public long size;
}
