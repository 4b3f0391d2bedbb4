package unnamed;

/** One chart point: its time (ms), and the minimum, maximum and average of its bucket. */
public final class DataPoint {
    public final long a;
    public final double b;
    public final double c;
    public final double d;
    /** The time under the names the charts read it by. */
    public final long timestamp;
    public final long time;
    /** The value a chart line draws: the bucket's average. */
    public final double value;

    public DataPoint(long time, double min, double max, double avg) {
        this.a = time;
        this.b = min;
        this.c = max;
        this.d = avg;
        this.timestamp = time;
        this.time = time;
        this.value = avg;
    }
}
