/*
 * Converts sizes by a single font scale factor: applyScale multiplies and unscale divides, so with
 * fontScale 2 a size of 14 becomes 28 and goes back to 14.
 */
package unnamed;

public final class LinearFontScaleConverter implements LinearScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float unscale(float f) {
        // A fontScale of 0 gives infinity for non-zero input and NaN for 0, following float
        // division.
        return f / this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

    @Override
    public final float applyScale(float f) {
        return f * this.fontScale;
    }
}
