/*
 * Wraps a ParagraphSpec as a key for layout results. equals requires the same text, the same
 * layout attributes of the text style, and the same placeholders, maxLines, softWrap, overflow,
 * density, layout direction, font resolver and constraints. hashCode folds the text, the
 * span-style fields one by one, the paragraph and platform styles, and then the layout parameters.
 */
package unnamed;

public final class TextStyleHolder {
    public final ParagraphSpec style;

    public TextStyleHolder(ParagraphSpec paragraphSpec) {
        this.style = paragraphSpec;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleHolder)) {
            return false;
        }
        ParagraphSpec spec = this.style;
        ParagraphSpec other = ((TextStyleHolder) obj).style;
        // The font family resolver is compared by reference, and the constraints through
        // ConstraintsOps.
        return Intrinsics.areEqual(spec.text, other.text) && spec.textStyle.hasSameLayoutAttributes(other.textStyle)
                && Intrinsics.areEqual(spec.placeholders, other.placeholders) && spec.maxLines == other.maxLines
                && spec.softWrap == other.softWrap && spec.overflow == other.overflow
                && Intrinsics.areEqual(spec.density, other.density) && spec.layoutDirection == other.layoutDirection
                && spec.fontFamilyResolver == other.fontFamilyResolver
                && ConstraintsOps.areEqual(spec.constraints, other.constraints);
    }

    @Override // java.lang.Object
    public int hashCode() {
        ParagraphSpec spec = this.style;
        // The text hash is computed first but is only added in the combining step further down.
        int textHash = spec.text.hashCode() * 31;
        Endpoint textStyle = spec.textStyle;
        SpanStyleSpec spanStyle = textStyle.spanStyle;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnitSpec.TYPES;
        // Starts from the font size and adds weight, style, synthesis, family and feature
        // settings, multiplying by 31 after each. A null part adds 0.
        int hash = Long.hashCode(fontSize) * 31;
        FontWeightSpec fontWeight = spanStyle.fontWeight;
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleSpec fontStyle = spanStyle.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamilySpec fontFamily = spanStyle.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        // The letter spacing long is mixed in after the feature settings.
        hash = HashUtils.mixLong((hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, spanStyle.letterSpacing);
        BaselineShiftSpec baselineShift = spanStyle.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        GeometricTransform transform = spanStyle.textGeometricTransform;
        hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListSpec localeList = spanStyle.localeList;
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        int colorTypeId = Color2.TYPE_ID;
        // The background colour long is mixed in after the locale list.
        hash = HashUtils.mixLong(hash, 31, spanStyle.background);
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        hash = (hash + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        // Adds the whole paragraph style's hash.
        hash = (textStyle.paragraphStyle.hashCode() + hash) * 31;
        PlatformParagraphStyle platformParagraphStyle = textStyle.platformStyle;
        // the style hash is combined with the text hash before the layout parameters
        hash = HashUtils.mixFlag((HashUtils.mixObject((hash + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0) + textHash) * 31, 31, spec.placeholders) + spec.maxLines) * 31, 31, spec.softWrap);
        // Then adds overflow, density, layout direction and resolver, each followed by multiplying
        // by 31. The constraints hash is added last without further scaling.
        hash = StringUtils.mixInt(spec.overflow, hash, 31);
        hash = (spec.density.hashCode() + hash) * 31;
        hash = (spec.layoutDirection.hashCode() + hash) * 31;
        hash = (spec.fontFamilyResolver.hashCode() + hash) * 31;
        return Long.hashCode(spec.constraints) + hash;
    }
}
