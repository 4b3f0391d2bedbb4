/*
 * A timeline built from fixed lists of windows and periods plus a shuffle order, which it uses for
 * navigation in both normal and shuffled play. The constructor builds inverseIndices so that, from
 * any window index, the code finds its place in the shuffle order in one step; next and previous
 * then read the neighbouring entry. Window and period data are copied into caller-supplied
 * objects. Looking up periods by uid is not supported and throws.
 */
package unnamed;

public final class ShuffledTimeline extends Timeline {
    public final int[] inverseIndices;
    public final ItemList periods;
    public final int[] shuffledIndices;
    public final ItemList windows;

    public ShuffledTimeline(SizedItemList windows, SizedItemList periods, int[] shuffledIndices) {
        // The shuffle order must have exactly one entry per window.
        AssertUtils.check(windows.size == shuffledIndices.length);
        this.windows = windows;
        this.periods = periods;
        this.shuffledIndices = shuffledIndices;
        this.inverseIndices = new int[shuffledIndices.length];
        // For shuffledIndices {2,0,1} this gives inverse[2]=0, inverse[0]=1 and inverse[1]=2; the
        // array must be a permutation of 0 to n-1.
        for (int i = 0; i < shuffledIndices.length; i++) {
            this.inverseIndices[shuffledIndices[i]] = i;
        }
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        // In shuffle mode the first window is the one at shuffle position 0, not window 0.
        return shuffleModeEnabled ? this.shuffledIndices[0] : 0;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        if (shuffleModeEnabled) {
            return this.shuffledIndices[this.windows.size() - 1];
        }
        return this.windows.size() - 1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat mode 1 stays on the same window, mode 2 wraps from the last window to the first,
        // and any other mode returns -1 at the end.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex != getLastWindowIndex(shuffleModeEnabled)) {
            // With {2,0,1}, the next window after 0 in shuffle mode is found through inverse[0]=1,
            // giving shuffledIndices[2]=1.
            return shuffleModeEnabled ? this.shuffledIndices[this.inverseIndices[windowIndex] + 1] : windowIndex + 1;
        }
        if (repeatMode != 2) {
            return -1;
        }
        return getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex != getFirstWindowIndex(shuffleModeEnabled)) {
            // With {2,0,1}, the window before 0 in shuffle mode is found through inverse[0]=1,
            // giving shuffledIndices[0]=2.
            return shuffleModeEnabled ? this.shuffledIndices[this.inverseIndices[windowIndex] - 1] : windowIndex - 1;
        }
        if (repeatMode != 2) {
            return -1;
        }
        return getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.size();
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Window source = (Window) this.windows.get(windowIndex);
        // Copies every field of the stored window into the caller's object; isPlaceholder is set
        // apart because set does not take it, and defaultPositionProjectionUs is not used.
        window.set(source.uid, source.mediaItem, source.manifest, source.presentationStartTimeMs, source.windowStartTimeMs, source.elapsedRealtimeEpochOffsetMs, source.isSeekable, source.isDynamic, source.liveConfiguration, source.defaultPositionUs, source.durationUs, source.firstPeriodIndex, source.lastPeriodIndex);
        window.isPlaceholder = source.isPlaceholder;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windows.size();
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Period source = (Period) this.periods.get(periodIndex);
        // Copies the stored period's fields into the caller's object; setIds has no effect here.
        period.set(source.id, source.uid, source.windowIndex, source.durationUs, source.positionInWindowUs, source.isPlaceholder, source.adPlaybackState);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }
}
