package unnamed;

/** A range of days picked by hand, as the event filter reads it: its start and end in ms (CustomRange is the one kind). */
public abstract class DateRange extends MonitorRange {
    public final long startMillis;
    public final long endMillis;

    protected DateRange(long start, long end) {
        super(start, end);
        this.startMillis = start;
        this.endMillis = end;
    }
}
