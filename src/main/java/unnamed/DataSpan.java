package unnamed;

/** One bar of the traffic chart (TrafficChartKt.TrafficBarChart): a period's download and upload bytes. */
public final class DataSpan {
    public final long downloadBytes;
    public final long uploadBytes;

    public DataSpan(long downloadBytes, long uploadBytes) {
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
    }
}
