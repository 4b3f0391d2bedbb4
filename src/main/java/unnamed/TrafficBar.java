package unnamed;

/** One bar of the traffic history chart: the download and upload bytes of a period and its label. */
public final class TrafficBar {
    public final long rxBytes;
    public final long txBytes;
    public final String label;

    public TrafficBar(long rxBytes, long txBytes, String label) {
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrafficBar)) {
            return false;
        }
        TrafficBar o = (TrafficBar) other;
        return rxBytes == o.rxBytes && txBytes == o.txBytes && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rxBytes, txBytes, label);
    }
}
