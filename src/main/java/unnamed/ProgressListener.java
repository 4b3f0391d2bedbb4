package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The speed test's stream count as its measurement reads it (ParallelDownload's and the upload's onProgress): kind 0
 * gives the number of streams the counter holds open.
 */
public final class ProgressListener implements ProducerFunction {
    public final AtomicInteger counter;
    public final int kind;

    public ProgressListener(AtomicInteger counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return counter.get();
    }
}
