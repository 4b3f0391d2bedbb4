// Stands in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy: how often a failed load is retried.
package unnamed;

public final class LoadErrorPolicy {
    public final int minimumLoadableRetryCount;

    public LoadErrorPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
