/*
 * Tracks offsets and position bounds for playback speed adjustment. Every time value starts at
 * -9223372036854775807, which the code treats as unset. updateTargetOffset derives one effective
 * target from the requested offset, an override and the bounds, and clears the derived timing
 * state whenever that target changes.
 */
package unnamed;

public final class PlaybackSpeedController {
    public final long startOffset;
    public final long durationUs;
    public long targetOffset;
    public long adjustedPosition;
    public long lastAdjustedTime;
    public long targetAdjustedOffset;
    public long lastSeekTime;
    public long currentOffset;
    public long fallbackOffset;
    public float currentSpeed;
    public long maxPosition;
    public long minPosition;
    public float minSpeed;
    public float maxSpeed;

    public PlaybackSpeedController(long startOffset, long durationUs) {
        this.startOffset = startOffset;
        this.durationUs = durationUs;
        this.targetOffset = -9223372036854775807L;
        this.currentOffset = -9223372036854775807L;
        this.minPosition = -9223372036854775807L;
        this.maxPosition = -9223372036854775807L;
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.currentSpeed = 1.0f;
        this.fallbackOffset = -9223372036854775807L;
        this.adjustedPosition = -9223372036854775807L;
        this.lastAdjustedTime = -9223372036854775807L;
        this.targetAdjustedOffset = -9223372036854775807L;
        this.lastSeekTime = -9223372036854775807L;
    }

    public final void updateTargetOffset() {
        long adjustedTargetOffset;
        if(this.targetOffset != -9223372036854775807L) {
            if(this.currentOffset != -9223372036854775807L) {
                adjustedTargetOffset = this.currentOffset;
            }
            else {
                // Without an override, the target is clamped into the bounds, and each bound
                // applies only when set. For example, target 5000 with minPosition 6000 and
                // maxPosition unset gives 6000; adding maxPosition 5500 then lowers it to 5500.
                adjustedTargetOffset = (this.minPosition == -9223372036854775807L || this.targetOffset >= this.minPosition) ? this.targetOffset : this.minPosition;
                if(this.maxPosition != -9223372036854775807L && adjustedTargetOffset > this.maxPosition) {
                    adjustedTargetOffset = this.maxPosition;
                }
            }
        }
        else {
            adjustedTargetOffset = -9223372036854775807L;
        }

        // An unchanged target returns early, so repeated calls keep the existing timing state.
        if(this.adjustedPosition == adjustedTargetOffset) {
            return;
        }

        this.adjustedPosition = adjustedTargetOffset;
        this.lastAdjustedTime = adjustedTargetOffset;
        this.targetAdjustedOffset = -9223372036854775807L;
        this.lastSeekTime = -9223372036854775807L;
        this.fallbackOffset = -9223372036854775807L;
    }
}
