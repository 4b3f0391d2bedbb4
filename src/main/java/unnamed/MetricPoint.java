package unnamed;

/**
 * One point of a monitor history under the names the export and the dashboard manager read it
 * by: timestamp (ms), avg, min, max. Every point the history decodes is a DownsampledPoint, which
 * extends this; MetricSample holds the same values under the charts' names.
 */
public class MetricPoint extends MetricSample {
    public final long timestamp;
    public final double avg;
    public final double min;
    public final double max;

    public MetricPoint(long timestamp, double avg, double min, double max) {
        super(timestamp, avg, min, max);
        this.timestamp = timestamp;
        this.avg = avg;
        this.min = min;
        this.max = max;
    }
}
