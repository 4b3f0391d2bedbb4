/*
 * Timeline with exactly one window and one period, each flagged as a placeholder; the window
 * carries the given resolver and the period uses the shared placeholder uid.
 */
package unnamed;

public final class SinglePeriodTimeline extends Timeline {
    public final ValueResolver window;

    public SinglePeriodTimeline(ValueResolver valueResolver) {
        this.window = valueResolver;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // The uid is compared by reference, so only that exact object maps to period 0; anything
        // else gives -1.
        if (obj == PlaceholderAwareTimeline.PLACEHOLDER_UID) {
            return 0;
        }
        return -1;
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        // The index is ignored; id and uid are filled only when z is true and left null otherwise.
        period.set(z ? Integer.valueOf(0) : null, z ? PlaceholderAwareTimeline.PLACEHOLDER_UID : null, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        return PlaceholderAwareTimeline.PLACEHOLDER_UID;
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        window.set(Window.SINGLE_WINDOW_ID, this.window, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L,
                -9223372036854775807L, 0, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
