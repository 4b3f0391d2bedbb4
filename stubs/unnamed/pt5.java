// Stands in for media3's Timeline under its obfuscated name pt5 (Timeline is the one timeline).
package unnamed;

public abstract class pt5 {
    // The media3 Timeline calls under their obfuscated names. A Timeline (the readable stand-in) answers them from its
    // own methods; the first commit's timelines (ma4) override them.

    private Timeline timeline() {
        return (Timeline) this;
    }

    /** getWindowCount. */
    public int o() {
        return timeline().getWindowCount();
    }

    /** getPeriodCount. */
    public int h() {
        return timeline().getPeriodCount();
    }

    /** isEmpty. */
    public boolean p() {
        return o() == 0;
    }

    /** getFirstWindowIndex. */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : timeline().getFirstWindowIndex(shuffleModeEnabled);
    }

    /** getLastWindowIndex. */
    public int c(boolean shuffleModeEnabled) {
        return p() ? -1 : timeline().getLastWindowIndex(shuffleModeEnabled);
    }

    /** getNextWindowIndex. */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline().getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    /** getPreviousWindowIndex. */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline().getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    /** getIndexOfPeriod (-1 when not in this timeline). */
    public int b(Object uid) {
        return timeline().getIndexOfPeriod(uid);
    }

    /** getUidOfPeriod. */
    public Object l(int periodIndex) {
        return timeline().getUidOfPeriod(periodIndex);
    }

    /** getPeriod into the obfuscated Period (a id, b uid, c windowIndex, d durationUs, e positionInWindowUs). */
    public mt5 f(int periodIndex, mt5 period, boolean setIds) {
        Period p = timeline().getPeriod(periodIndex, new Period(), setIds);
        period.a = p.id;
        period.b = p.uid;
        period.c = p.windowIndex;
        period.d = p.durationUs;
        period.e = p.positionInWindowUs;
        return period;
    }

    /** getPeriodByUid. */
    public mt5 g(Object uid, mt5 period) {
        return f(b(uid), period, true);
    }
}
