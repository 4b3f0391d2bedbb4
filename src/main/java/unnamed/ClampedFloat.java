package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Supplies a stored float: type 0 returns it unchanged, and any other type returns it clamped to
 * 0..1, so 1.5 gives 1.0 and -0.2 gives 0.0.
 */
public final class ClampedFloat implements Function0 {
    public final int type;
    public final float value;

    public ClampedFloat(float f, int i) {
        this.type = i;
        this.value = f;
    }

    @Override
    public final Object produce() {
        switch (this.type) {
            case 0:
                return Float.valueOf(this.value);
            default:
                return RangesKt.coerceIn(this.value, 0.0F, 1.0F);
        }
    }
}
