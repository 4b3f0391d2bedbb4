// Stands in for the app's HSL view of a color (hue 0..360, saturation and lightness 0..1) under the name HslColor.
package unnamed;

public final class HslColor {
    public final float hue;
    public final float saturation;
    public final float lightness;

    public HslColor(float hue, float saturation, float lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    /** The HSL of a Compose color (packed sRGB: ARGB in the high 32 bits). */
    public static HslColor of(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float h = 0f;
        float s = 0f;
        float d = max - min;
        if (d != 0f) {
            s = d / (1f - Math.abs(2f * l - 1f));
            if (max == r) {
                h = 60f * (((g - b) / d) % 6f);
            } else if (max == g) {
                h = 60f * ((b - r) / d + 2f);
            } else {
                h = 60f * ((r - g) / d + 4f);
            }
            if (h < 0f) {
                h += 360f;
            }
        }
        return new HslColor(h, s, l);
    }

    /** Back to a packed color with the given alpha (0..1). */
    public long toColor(float alpha) {
        float c = (1f - Math.abs(2f * lightness - 1f)) * saturation;
        float x = c * (1f - Math.abs((hue / 60f) % 2f - 1f));
        float m = lightness - c / 2f;
        float r;
        float g;
        float b;
        if (hue < 60f) {
            r = c; g = x; b = 0f;
        } else if (hue < 120f) {
            r = x; g = c; b = 0f;
        } else if (hue < 180f) {
            r = 0f; g = c; b = x;
        } else if (hue < 240f) {
            r = 0f; g = x; b = c;
        } else if (hue < 300f) {
            r = x; g = 0f; b = c;
        } else {
            r = c; g = 0f; b = x;
        }
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round((r + m) * 255f) << 16) | (Math.round((g + m) * 255f) << 8) | Math.round((b + m) * 255f);
        return ((long) argb & 0xffffffffL) << 32;
    }
}
