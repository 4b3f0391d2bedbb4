package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts notify history inserts, so that the history is trimmed once every 20 of them. */
public final class NotifyHistoryStore {
    public static final AtomicInteger insertCounter = new AtomicInteger(0);

    private NotifyHistoryStore() {
    }
}
