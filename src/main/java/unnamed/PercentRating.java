package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentRating extends RatingBase {
    public static final String FIELD_PERCENT;
    public final float percent;

    static {
        String empty = MathUtils.EMPTY;
        // Radix-36 text of 1 is "1", so the percent is stored under key "1".
        FIELD_PERCENT = Integer.toString(1, 36);
    }

    public PercentRating() {
        // -1 marks an unrated instance; hasRating compares against it.
        this.percent = -1.0f;
    }

    @Override
    public final boolean hasRating() {
        return this.percent != -1.0f;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(RatingBase.FIELD_TYPE, 1);
        bundle.putFloat(FIELD_PERCENT, this.percent);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PercentRating) && this.percent == ((PercentRating) obj).percent;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Float.valueOf(this.percent));
    }

    public PercentRating(float percent) {
        // Values outside [0, 100] are rejected, NaN included, since NaN fails both comparisons.
        ComposerUtils.checkArgument("percent must be in the range of [0, 100]", percent >= 0.0f && percent <= 100.0f);
        this.percent = percent;
    }
}
