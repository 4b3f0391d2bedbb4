// Stands in for the color-utilities view of a theme color the code calls through ComposeUtilKt.tinted (Material's
// Hct/Blend pair), under the names the button content reads: blend(other) harmonizes this color toward other and
// color is the packed Compose color.
package unnamed;

public final class TintedColor {
    /** The packed Compose color (sRGB, ARGB in the high 32 bits). */
    public final long color;

    public TintedColor(long color) {
        this.color = color;
    }

    /**
     * Blend.harmonize: the hue turns toward other's hue by half their difference, at most 15 degrees;
     * saturation, lightness and alpha stay.
     */
    public TintedColor blend(long other) {
        HslColor from = HslColor.of(this.color);
        HslColor to = HslColor.of(other);
        float diff = to.hue - from.hue;
        if (diff > 180f) {
            diff -= 360f;
        } else if (diff < -180f) {
            diff += 360f;
        }
        float turn = Math.signum(diff) * Math.min(Math.abs(diff) * 0.5f, 15f);
        float hue = (from.hue + turn) % 360f;
        if (hue < 0f) {
            hue += 360f;
        }
        float alpha = ((this.color >>> 56) & 0xff) / 255f;
        return new TintedColor(new HslColor(hue, from.saturation, from.lightness).toColor(alpha));
    }
}
