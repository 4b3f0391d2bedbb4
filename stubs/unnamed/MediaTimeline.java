// Stands in for media3's PlaylistTimeline: the timeline of a player's media items, one window and one period each.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaTimeline extends Timeline {
    public static final MediaTimeline EMPTY = new MediaTimeline(new ArrayList<>());
    public final List<ValueResolver> items;

    public MediaTimeline(List<ValueResolver> items) {
        this.items = items;
    }

    @Override
    public int getWindowCount() {
        return items.size();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        ValueResolver item = items.get(windowIndex);
        long durationUs = item.durationMs == -9223372036854775807L ? -9223372036854775807L : item.durationMs * 1000;
        return window.set(item, item, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, durationUs, windowIndex, windowIndex, 0L);
    }

    @Override
    public int getPeriodCount() {
        return items.size();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        ValueResolver item = items.get(periodIndex);
        long durationUs = item.durationMs == -9223372036854775807L ? -9223372036854775807L : item.durationMs * 1000;
        return period.set(setIds ? item : null, setIds ? item : null, periodIndex, durationUs, 0L, AdPlaybackState.NONE, false);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == uid) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return items.get(periodIndex);
    }
}
