// Stands in for the listener told after a completion: onComplete(value) hands the value to its sink. Built over a
// subscription and two flags (as a deferred action's future's listener, BackgroundTask kind 1), run() reports the
// subscription to the sink once the action completed, unless the first flag (cancelled) is set; the second flag
// records that it was reported.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CompletionListener implements Runnable {
    public final Object subscription;
    public final AtomicBoolean cancelled;
    public final ResultSink sink;
    public final AtomicBoolean reported;

    public CompletionListener(Object subscription, AtomicBoolean cancelled, ResultSink sink, AtomicBoolean reported) {
        this.subscription = subscription;
        this.cancelled = cancelled;
        this.sink = sink;
        this.reported = reported;
    }

    public void onComplete(Object value) {
        if (sink != null) {
            sink.send(value);
        }
    }

    @Override
    public void run() {
        if (cancelled != null && cancelled.get()) {
            return;
        }
        if (reported == null || reported.compareAndSet(false, true)) {
            onComplete(subscription);
        }
    }
}
