// Stands in for androidx.compose.ui.text.SpanStyle under the name TextStyleSpan, built with the compiler's default mask (bit n set:
// field n unspecified). A SpanStyleValue like hc5; merge lets the other style's specified fields win.
package unnamed;

public final class TextStyleSpan implements SpanStyleValue {
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public SpanStyleValue merge(SpanStyleValue other) {
        if (!(other instanceof TextStyleSpan)) {
            return other == null ? this : other;
        }
        TextStyleSpan o = (TextStyleSpan) other;
        return new TextStyleSpan(o.color != UNSPECIFIED ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontSynthesis != null ? o.fontSynthesis : fontSynthesis, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings, o.letterSpacing != 0L ? o.letterSpacing : letterSpacing,
                o.baselineShift != null ? o.baselineShift : baselineShift,
                o.textGeometricTransform != null ? o.textGeometricTransform : textGeometricTransform,
                o.localeList != null ? o.localeList : localeList, o.background != UNSPECIFIED ? o.background : background,
                o.textDecoration != null ? o.textDecoration : textDecoration, o.shadow != null ? o.shadow : shadow, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpan)) {
            return false;
        }
        TextStyleSpan o = (TextStyleSpan) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontStyle, o.fontStyle) && java.util.Objects.equals(fontSynthesis, o.fontSynthesis)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && letterSpacing == o.letterSpacing && java.util.Objects.equals(baselineShift, o.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, o.textGeometricTransform)
                && java.util.Objects.equals(localeList, o.localeList) && background == o.background
                && java.util.Objects.equals(textDecoration, o.textDecoration) && java.util.Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
