package unnamed;

/**
 * One point of a monitor history under the names the charts read it by: a its bucket time (ms),
 * b the bucket's average, c its minimum, d its maximum. Every point the history decodes is a
 * DownsampledPoint, which extends this.
 */
public class MetricSample {
    public final long a;
    public final double b;
    public final double c;
    public final double d;

    public MetricSample(long time, double avg, double min, double max) {
        this.a = time;
        this.b = avg;
        this.c = min;
        this.d = max;
    }
}
