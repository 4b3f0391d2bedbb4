package unnamed;

/** One bar of the traffic history chart under the name its builder (ComposeContentLambda2 13) uses: a DataSpan. */
public final class TrafficBar extends DataSpan {
    public TrafficBar(long rxBytes, long txBytes, String label) {
        super(rxBytes, txBytes, label);
    }
}
