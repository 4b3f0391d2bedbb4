/*
 * Operations on a media period: preparing with a callback, reporting its track groups, choosing
 * tracks, seeking, adjusting a seek position, discarding buffered data, reading a discontinuity
 * and rethrowing a prepare error.
 */
package unnamed;

public interface TrackPeriod extends PeriodBase {
    long getAdjustedSeekPositionUs(long j, SeekSettings seekSettings);

    TrackGroupList getTrackGroups();

    void maybeThrowPrepareError();

    void prepare(PeriodCallback callback, long j);

    long seekToUs(long j);

    long selectTracks(ConstraintArray[] constraintArr, boolean[] zArr, NodeKey2[] nodeKey2Arr, boolean[] zArr2, long j);

    void discardBuffer(long j);

    long readDiscontinuity();
}
