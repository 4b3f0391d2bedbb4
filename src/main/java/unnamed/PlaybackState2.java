/*
 * Immutable snapshot of a media player's state: timeline, current and loading period keys, track
 * groups and selection, play flags, speed and positions. Every with method builds a complete new
 * snapshot through the twenty-argument constructor, copying all fields except the ones it
 * replaces. create supplies the starting values. While isPositionAdvancing holds,
 * computePositionUs extrapolates the playback position from positionUs, the time it was stamped
 * and the playback speed.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackState2 {
    /**
     * Shared key wrapping its own fresh Object. create uses it as both the current and the loading
     * period key.
     */
    public static final MediaPeriodKey EMPTY_PERIOD_ID = new MediaPeriodKey(new Object());

    public final PlayerTimeline timeline;

    public final MediaPeriodKey periodId;

    /**
     * Taken from the constructor and carried unchanged through every with method except
     * withNewPosition.
     */
    public final long requestedPositionUs;

    public final long discontinuityPositionUs;

    public final int playbackState;

    public final PlaybackFailure playbackError;

    public final boolean isLoading;

    public final TrackGroupList trackGroups;

    public final TrackSelectionResult trackSelectorResult;

    public final List staticMetadata;

    public final MediaPeriodKey loadingPeriodId;

    public final boolean playWhenReady;

    public final int playbackSuppressionReason;

    public final int repeatMode;

    public final boolean shuffleModeEnabled;

    public final PlaybackSpeedParams playbackParameters;

    /**
     * The only four non-final fields. Being volatile, each long is read and written atomically
     * across threads, but the four are not updated as one unit.
     */
    public volatile long bufferedPositionUs;

    public volatile long totalBufferedDurationUs;

    public volatile long positionUs;

    /**
     * A SystemClock.elapsedRealtime stamp, in milliseconds, for positionUs. withNewPosition and
     * withEstimatedPosition set it to the current clock; create sets it to 0.
     */
    public volatile long positionUpdateTimeMs;

    /**
     * Arguments are positional and many share a type. playbackParameters comes before the four
     * longs, which run bufferedPositionUs, totalBufferedDurationUs, positionUs,
     * positionUpdateTimeMs. shuffleModeEnabled comes last, unlike in the field list. Swapped longs
     * or booleans still compile.
     */
    public PlaybackState2(PlayerTimeline timeline, MediaPeriodKey periodId, long requestedPositionUs, long discontinuityPositionUs, int playbackState, PlaybackFailure playbackError, boolean isLoading, TrackGroupList trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata, MediaPeriodKey loadingPeriodId, boolean playWhenReady, int playbackSuppressionReason, int repeatMode, PlaybackSpeedParams playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionUpdateTimeMs, boolean shuffleModeEnabled) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.discontinuityPositionUs = discontinuityPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.repeatMode = repeatMode;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.shuffleModeEnabled = shuffleModeEnabled;
    }

    /**
     * Starting snapshot: empty timeline, track groups and metadata, default speed, and all
     * positions and the stamp at 0. playbackState and suppression reason are 1, repeatMode is 0,
     * and requestedPositionUs is Long.MIN_VALUE + 1. Only the track selection result comes from
     * the caller.
     */
    public static PlaybackState2 create(TrackSelectionResult trackSelectorResult) {
        PlayerTimeline timeline = PlayerTimeline.EMPTY;
        MediaPeriodKey initialPeriodId = EMPTY_PERIOD_ID;
        TrackGroupList trackGroups = TrackGroupList.EMPTY;
        ImmutableItemList staticMetadata = ImmutableItemList.EMPTY;

        PlaybackSpeedParams playbackParameters = PlaybackSpeedParams.DEFAULT;
        // The same key object goes in as both periodId and loadingPeriodId.
        MediaPeriodKey periodId = initialPeriodId;
        return new PlaybackState2(
                timeline,
                periodId,
                -9223372036854775807L,
                0L,
                1,
                null,
                false,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                periodId,
                false,
                1,
                0,
                playbackParameters,
                0L,
                0L,
                0L,
                0L,
                false);
    }

    /**
     * Freezes the extrapolated position into positionUs and restamps it with the current clock. A
     * later computePositionUs on the copy therefore measures elapsed time from this call, not from
     * the old stamp.
     */
    public final PlaybackState2 withEstimatedPosition() {
        long computePositionUs = computePositionUs();
        // The clock is read after computePositionUs has read its own, so the stamp can be slightly
        // later than the instant the position was computed for.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                computePositionUs,
                elapsedRealtime,
                this.shuffleModeEnabled);
    }

    public final PlaybackState2 withIsLoading(boolean isLoading) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    public final PlaybackState2 withLoadingMediaPeriodId(MediaPeriodKey loadingPeriodId) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    /**
     * Moves to a new period and position. It replaces the period key, the three positions given,
     * the total buffered duration, the track groups, the selection and the metadata. It keeps
     * bufferedPositionUs and the loading key, and stamps positionUpdateTimeMs with the current
     * clock.
     */
    public final PlaybackState2 withNewPosition(MediaPeriodKey periodId, long positionUs, long requestedPositionUs, long discontinuityPositionUs, long totalBufferedDurationUs, TrackGroupList trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata) {
        return new PlaybackState2(
                this.timeline,
                periodId,
                requestedPositionUs,
                discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                totalBufferedDurationUs,
                positionUs,
                SystemClock.elapsedRealtime(),
                this.shuffleModeEnabled);
    }

    /**
     * The parameters run suppression reason, then repeatMode, then playWhenReady. Changing
     * repeatMode or playWhenReady can start or stop the position advancing in computePositionUs.
     */
    public final PlaybackState2 withPlayWhenReady(int playbackSuppressionReason, int repeatMode, boolean playWhenReady) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                playWhenReady,
                playbackSuppressionReason,
                repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    /**
     * Carries the failure, which may be null, into the copy. All other fields, playbackState
     * included, keep their values.
     */
    public final PlaybackState2 withPlaybackError(PlaybackFailure playbackError) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    /**
     * positionUs is not restamped here, so computePositionUs applies the new speed to all the time
     * since the last stamp, including time that passed before this call.
     */
    public final PlaybackState2 withPlaybackParameters(PlaybackSpeedParams playbackParameters) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    /**
     * Changing playbackState to or from 3 switches position extrapolation on or off without
     * restamping, so elapsed time still counts from the last stamp.
     */
    public final PlaybackState2 withPlaybackState(int playbackState) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    public final PlaybackState2 withShuffleModeEnabled(boolean shuffleModeEnabled) {
        return new PlaybackState2(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                shuffleModeEnabled);
    }

    /**
     * Only the timeline changes; period keys and positions are copied as they are.
     */
    public final PlaybackState2 withTimeline(PlayerTimeline timeline) {
        return new PlaybackState2(
                timeline,
                this.periodId,
                this.requestedPositionUs,
                this.discontinuityPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.positionUpdateTimeMs,
                this.shuffleModeEnabled);
    }

    /**
     * Returns positionUs as stored unless isPositionAdvancing holds. In that case it adds the time
     * since positionUpdateTimeMs, scaled by the playback speed, to the stored position, working at
     * millisecond precision.
     */
    public final long computePositionUs() {
        if (!isPositionAdvancing()) {
            return this.positionUs;
        }
        long updateTimeMs;
        long lastPositionUs;
        // Re-read until position and update time come from the same write.
        do {
            updateTimeMs = this.positionUpdateTimeMs;
            lastPositionUs = this.positionUs;
        } while (updateTimeMs != this.positionUpdateTimeMs);
        // Elapsed time is measured on the same clock the stamp was taken from.
        long elapsedTimeMs = SystemClock.elapsedRealtime() - updateTimeMs;
        PlaybackSpeedParams params = this.playbackParameters;
        float playbackSpeed = params.speed;
        // Example: if usToMs turns the stored position into 5000 and the stamp is 1000 ms old at
        // speed 1.5, the result is 5000 + (long) 1500.0 = 6500 before conversion back. The cast
        // truncates, so 3 ms at speed 1.5 adds 4 ms.
        return TimeUtils.msToUs(TimeUtils.usToMs(lastPositionUs) + (long) (elapsedTimeMs * playbackSpeed));
    }

    /**
     * True only when playbackState is 3, playWhenReady is set and repeatMode is 0. Any other
     * combination, such as the playbackState 1 that create uses, keeps the position fixed.
     */
    public final boolean isPositionAdvancing() {
        return this.playbackState == 3 && this.playWhenReady && this.repeatMode == 0;
    }
}
