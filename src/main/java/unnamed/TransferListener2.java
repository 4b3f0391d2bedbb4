package unnamed;

import java.io.IOException;

/**
 * Callbacks for an io2 load: start with a retry count, completion, cancellation with a released
 * flag, and errors with an error count, which return a go2.
 */
public interface TransferListener2 {
    void onLoadCanceled(io2 item, long startTimeMs, long durationMs, boolean released);

    void onLoadCompleted(io2 item, long startTimeMs, long durationMs);

    void onLoadStarted(io2 item, long startTimeMs, long durationMs, int retryCount);

    go2 onLoadError(io2 item, long startTimeMs, long durationMs, IOException error, int errorCount);
}
