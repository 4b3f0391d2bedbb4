/*
 * Timeline with exactly one window and one period. The period uid is the shared PERIOD_UID object,
 * and the window is filled from the duration, the live flag, the media item and an optional live
 * configuration. Every index-based lookup is checked against a count of 1.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class SinglePeriodTimeline2 extends Timeline {

    public static final Object PERIOD_UID = new Object();
    public final long durationUs;
    public final boolean isLive;
    public final ValueResolver mediaItem;
    public final long startPositionUs;
    public final LiveConfiguration liveConfiguration;

    static {
        FrameTimingState clippingBuilder = new FrameTimingState();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        ArrayBackedList subtitles = ArrayBackedList.EMPTY;
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = Uri.EMPTY;
        // Enforces that a DRM license URI is only present together with a scheme UUID.
        ComposerUtils.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.schemeUuid != null);
        if (uri != null) {
            // A DrmConfig is built only when a scheme UUID is set.
            DrmConfig drmConfig = (UUID) drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null;
            new LocalConfig(uri, null, drmConfig, null, streamKeys, null, subtitles, -9223372036854775807L);
        }
        Object defaultId = ValueResolver.DEFAULT_ID;
        new DefaultConfig2(clippingBuilder);
        new LiveConfiguration(liveBuilder);
        MetadataInfo metadata = MetadataInfo.EMPTY;
    }

    public SinglePeriodTimeline2(long durationUs, boolean isLive, boolean isLiveRelative, ValueResolver mediaItem) {
        // The media item's live configuration is kept only when isLiveRelative is true. Otherwise
        // it is null.
        LiveConfiguration liveConfiguration = isLiveRelative ? mediaItem.liveConfig : null;
        this.durationUs = durationUs;
        // The start position is set to the same value as the duration.
        this.startPositionUs = durationUs;
        this.isLive = isLive;
        // Calling getClass on a null mediaItem throws NullPointerException before any field
        // depends on it.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Uses an identity check, so only the exact PERIOD_UID object maps to index 0. Any other
        // object returns -1.
        return PERIOD_UID == uid ? 0 : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        ComposerUtils.checkIndex(periodIndex, 1);
        // The uid is filled in only when setIds is true. Otherwise the period carries a null uid.
        Object uid = setIds ? PERIOD_UID : null;
        period.getClass();
        // The period spans durationUs, starts at position 0 and has no ad playback state.
        period.set(null, uid, 0, this.durationUs, 0L, AdPlaybackState.NONE, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        ComposerUtils.checkIndex(periodIndex, 1);
        return PERIOD_UID;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        ComposerUtils.checkIndex(windowIndex, 1);
        // Passes the live flag, the optional live configuration and startPositionUs into the
        // single window.
        window.set(Window.SINGLE_WINDOW_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isLive, false, this.liveConfiguration, 0L, this.startPositionUs, 0, 0, 0L);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
