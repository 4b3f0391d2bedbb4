package unnamed;

/** A time range picked by hand, from b to c (ms), as AlertsUiKt reads it; CustomRange is the concrete one. */
public abstract class MonitorRange extends TimeRange {
    public final long b;
    public final long c;

    protected MonitorRange(long start, long end) {
        this.b = start;
        this.c = end;
    }

    public final long getStart() {
        return this.b;
    }

    public final long getEnd() {
        return this.c;
    }

    @Override
    public final long startMillis() {
        return this.b;
    }

    @Override
    public final long endMillis() {
        return this.c;
    }
}
