package unnamed;

/**
 * One bar of the traffic chart (TrafficChartKt.TrafficBarChart): a period's download and upload bytes and, where the
 * caller names its periods (the usage history's TrafficBar), its label.
 */
public class DataSpan {
    public final long downloadBytes;
    public final long uploadBytes;
    public final String label;

    public DataSpan(long downloadBytes, long uploadBytes) {
        this(downloadBytes, uploadBytes, null);
    }

    public DataSpan(long downloadBytes, long uploadBytes, String label) {
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataSpan)) {
            return false;
        }
        DataSpan o = (DataSpan) other;
        return downloadBytes == o.downloadBytes && uploadBytes == o.uploadBytes && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(downloadBytes, uploadBytes, label);
    }
}
