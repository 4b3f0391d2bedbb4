package unnamed;

import java.util.List;

/** The blocked list's state as the first commit's list (CapturedCallback 6) reads it: its items and whether more follow. */
public final class TrackingState {
    public final List importantBlocked;
    public final boolean importantBlockedHasMore;

    public TrackingState(List importantBlocked, boolean importantBlockedHasMore) {
        this.importantBlocked = importantBlocked;
        this.importantBlockedHasMore = importantBlockedHasMore;
    }
}
