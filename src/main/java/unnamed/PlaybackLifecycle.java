package unnamed;

/**
 * When the video wrapper releases frames (media3's VideoFrameReleaseControl): the source it plays,
 * the clock it times frames by, and whether playback is started; a frame is released when its time
 * has come.
 */
public final class PlaybackLifecycle {
    public final Object source;
    public final PlaybackClock clock;
    public final HandlerFactory handlerFactory;
    public boolean started;
    public long startedAtMs = -9223372036854775807L;
    public long playedMs;

    public PlaybackLifecycle(Object source, PlaybackClock clock, HandlerFactory handlerFactory) {
        this.source = source;
        this.clock = clock != null ? clock : PlaybackClock.DEFAULT;
        this.handlerFactory = handlerFactory;
    }

    public void onStarted() {
        started = true;
        startedAtMs = clock.elapsedRealtime() - playedMs;
    }

    public void onStopped() {
        if (started) {
            playedMs = clock.elapsedRealtime() - startedAtMs;
        }
        started = false;
    }

    /** Whether a frame due at presentationTimeUs (relative to the start, time spent stopped left out) is to be shown now. */
    public boolean shouldRelease(long presentationTimeUs) {
        if (!started) {
            return false;
        }
        return (clock.elapsedRealtime() - startedAtMs) * 1000L >= presentationTimeUs;
    }
}
