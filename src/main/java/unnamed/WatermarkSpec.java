/*
 * A text watermark described by its text, size ratio and position, which are also passed up to
 * TextOverlay. Equality, hashing and the string form use all three plus a fixed alpha of 0.9.
 */
package unnamed;

public final class WatermarkSpec extends TextOverlay {
    public final float sizeRatio;
    public final String text;
    public final int position;

    /**
     * The parameters arrive as (sizeRatio, position, text) but are handed to the superclass as
     * (text, sizeRatio, position).
     */
    public WatermarkSpec(float sizeRatio, int position, String text) {
        super(text, sizeRatio, position);
        this.text = text;
        this.sizeRatio = sizeRatio;
        this.position = position;
    }

    /**
     * Each set mask bit keeps the source field: 1 keeps text, 2 sizeRatio and 4 position. For
     * example, mask 6 with str "A" gives text "A" and the source's ratio and position.
     */
    public static WatermarkSpec copy$default(WatermarkSpec watermarkSpec, String str, float f, int i, int mask) {
        float f3;
        int i3;
        String text = str;
        if ((mask & 1) != 0) {
            text = watermarkSpec.text;
        }
        if ((mask & 2) != 0) {
            f3 = watermarkSpec.sizeRatio;
        } else {
            f3 = f;
        }
        if ((mask & 4) != 0) {
            i3 = watermarkSpec.position;
        } else {
            i3 = i;
        }
        // Throws NullPointerException for a null source even when mask 0 reads none of its fields.
        watermarkSpec.getClass();
        return new WatermarkSpec(f3, i3, text);
    }

    /** copy$default under the name the crop preview calls it by. */
    public static WatermarkSpec copy(WatermarkSpec watermarkSpec, String str, float f, int i, int mask) {
        return copy$default(watermarkSpec, str, f, i, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatermarkSpec) {
                WatermarkSpec watermarkSpec = (WatermarkSpec) obj;
                // The alpha term compares 0.9 with itself, so only text, sizeRatio and position
                // can differ; Float.compare treats NaN as equal to NaN.
                if (this.text.equals(watermarkSpec.text) && Float.compare(this.sizeRatio, watermarkSpec.sizeRatio) == 0 && this.position == watermarkSpec.position && Float.compare(0.9F, 0.9F) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int withRatio = FormatUtils.accumulateFloat(this.sizeRatio, hashCode, 31);
        int withPosition = FormatUtils.accumulateInt(this.position, withRatio, 31);
        // Adding Float.hashCode(0.9F) shifts every hash by the same constant, matching the alpha
        // term in equals.
        return Float.hashCode(0.9F) + withPosition;
    }

    @Override
    public final String toString() {
        return FormatUtils.appendAndClose(new StringBuilder("WatermarkSpec(text=").append(this.text).append(", sizeRatio=").append(this.sizeRatio)
                .append(", position="), this.position, ", alpha=0.9)");
    }
}
