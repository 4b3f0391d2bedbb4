/*
 * Describes one media period's timing: an id, start, requested, duration, content and end
 * positions in microseconds, and flags for where the period sits. The constructor checks that the
 * flags are consistent before storing anything. withDurationUs and withPositions return this when
 * nothing changes, or else a new instance differing only in the given values.
 */
package unnamed;

import java.util.Objects;

public final class MediaPeriodInfo {
    public final lb3 id;
    public final long startPositionUs;

    public final long requestedPositionUs;

    public final long durationUs;

    public final long contentPositionUs;

    public final long endPositionUs;

    public final boolean hasStartPosition;
    public final boolean isFinal;

    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;

    public final boolean isBeforeWindowEnd;

    public MediaPeriodInfo(
            lb3 id,
            long startPositionUs,
            long requestedPositionUs,
            long durationUs,
            long contentPositionUs,
            long endPositionUs,
            boolean hasStartPosition,
            boolean isFinal,
            boolean isLastInPeriod,
            boolean isLastInWindow,
            boolean isBeforeWindowEnd) {
        // isBeforeWindowEnd and isLastInWindow each require isLastInPeriod, and isFinal excludes
        // all three. For example, isFinal with isLastInPeriod fails the third check, while isFinal
        // with the other flags false passes.
        d52.w(!isBeforeWindowEnd || isLastInPeriod);
        d52.w(!isLastInWindow || isLastInPeriod);
        d52.w(!isFinal || (!isLastInPeriod && !isLastInWindow && !isBeforeWindowEnd));
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.contentPositionUs = contentPositionUs;
        this.endPositionUs = endPositionUs;
        this.hasStartPosition = hasStartPosition;
        this.isFinal = isFinal;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInWindow = isLastInWindow;
        this.isBeforeWindowEnd = isBeforeWindowEnd;
    }

    public final MediaPeriodInfo withDurationUs(long durationUs) {
        // An unchanged duration returns the same object, so no new instance is allocated.
        if (durationUs == this.durationUs) {
            return this;
        }
        return new MediaPeriodInfo(id,
                startPositionUs,
                requestedPositionUs,
                durationUs,
                contentPositionUs,
                endPositionUs,
                hasStartPosition,
                isFinal,
                isLastInPeriod,
                isLastInWindow,
                isBeforeWindowEnd);
    }


    public final MediaPeriodInfo withPositions(long startPositionUs, long requestedPositionUs) {
        // Both values must match for this to be returned; changing either one builds a copy
        // carrying both new values.
        if (startPositionUs == this.startPositionUs && requestedPositionUs == this.requestedPositionUs) {
            return this;
        }
        return new MediaPeriodInfo(id,
                startPositionUs,
                requestedPositionUs,
                durationUs,
                contentPositionUs,
                endPositionUs,
                hasStartPosition,
                isFinal,
                isLastInPeriod,
                isLastInWindow,
                isBeforeWindowEnd);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MediaPeriodInfo.class != o.getClass()) {
            return false;
        }
        MediaPeriodInfo that = (MediaPeriodInfo) o;
        return this.startPositionUs == that.startPositionUs && this.durationUs == that.durationUs && this.contentPositionUs == that.contentPositionUs && this.endPositionUs == that.endPositionUs && this.hasStartPosition == that.hasStartPosition && this.isFinal == that.isFinal && this.isLastInPeriod == that.isLastInPeriod && this.isLastInWindow == that.isLastInWindow && this.isBeforeWindowEnd == that.isBeforeWindowEnd && Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31, so the id hash is added to the seeded value before the first multiply.
        // Each long is cast to int, so only its low 32 bits count, and each boolean adds 1 or 0.
        return ((((((((((((((((((this.id.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.contentPositionUs)) * 31) + ((int) this.endPositionUs)) * 31) + (this.hasStartPosition ? 1 : 0)) * 31) + (this.isFinal ? 1 : 0)) * 31) + (this.isLastInPeriod ? 1 : 0)) * 31) + (this.isLastInWindow ? 1 : 0)) * 31) + (this.isBeforeWindowEnd ? 1 : 0);
    }
}
