package unnamed;

/** One chart point: its time (ms), and the minimum, maximum and average of its bucket. */
public final class DataPoint {
    public final long a;
    public final double b;
    public final double c;
    public final double d;

    public DataPoint(long time, double min, double max, double avg) {
        this.a = time;
        this.b = min;
        this.c = max;
        this.d = avg;
    }
}
