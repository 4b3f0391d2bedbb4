package unnamed;

import java.util.Objects;

/**
 * The ten fields act as a value key; equals and hashCode cover exactly the same fields.
 */
public final class TimeWindowKey {
    public final long startTime;
    public final PlaybackTimeline lowerBound;
    public final int count;
    public final PeriodReference lowerUnit;
    public final long endTime;
    public final PlaybackTimeline upperBound;
    public final int sizeCount;
    public final PeriodReference upperUnit;
    public final long step;
    public final long interval;

    public TimeWindowKey(long startTime, PlaybackTimeline lowerBound, int count, PeriodReference lowerUnit, long endTime, PlaybackTimeline upperBound, int sizeCount, PeriodReference upperUnit, long step, long interval) {
        this.startTime = startTime;
        this.lowerBound = lowerBound;
        this.count = count;
        this.lowerUnit = lowerUnit;
        this.endTime = endTime;
        this.upperBound = upperBound;
        this.sizeCount = sizeCount;
        this.upperUnit = upperUnit;
        this.step = step;
        this.interval = interval;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // An exact class match is required, so only another TimeWindowKey can be equal.
            if (other != null && TimeWindowKey.class == other.getClass()) {
                TimeWindowKey TimeWindowKey = (TimeWindowKey) other;
                // lowerBound is dereferenced, so a null lowerBound on this side throws. The other
                // three object fields below go through Objects.equals and may be null.
                if (this.startTime == TimeWindowKey.startTime && this.count == TimeWindowKey.count && this.endTime == TimeWindowKey.endTime && this.sizeCount == TimeWindowKey.sizeCount && this.step == TimeWindowKey.step && this.interval == TimeWindowKey.interval && this.lowerBound.equals(TimeWindowKey.lowerBound)) {
                    if (Objects.equals(this.lowerUnit, TimeWindowKey.lowerUnit) && Objects.equals(this.upperBound, TimeWindowKey.upperBound) && Objects.equals(this.upperUnit, TimeWindowKey.upperUnit)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Objects.hash allows null elements. The field order here fixes the hash value.
        return Objects.hash(new Object[]{Long.valueOf(this.startTime), this.lowerBound, Integer.valueOf(this.count), this.lowerUnit, Long.valueOf(this.endTime), this.upperBound, Integer.valueOf(this.sizeCount), this.upperUnit, Long.valueOf(this.step), Long.valueOf(this.interval)});
    }
}
