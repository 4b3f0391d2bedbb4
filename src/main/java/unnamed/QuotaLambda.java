/*
 * Composable three-argument lambda with two behaviours chosen by the constructor. Kind 0 returns a
 * modifier that bounds a text field's height to the space of iValue to iValue2 lines of the given
 * style, measuring sample text with the current density, font loader and layout direction, and
 * caching each step in the composer. Kind 1 draws a daily usage info row whose description depends
 * on whether a limit is set and how many sends remain.
 */
package unnamed;

import kotlin.Unit;

public final class QuotaLambda implements Function3 {
    public final int kind;
    /**
     * Kind 0: the minimum line count. Kind 1: a value that must be positive, along with a non-null
     * remaining count, for the limited-quota texts to show.
     */
    public final int iValue;
    /**
     * Kind 0: the maximum line count, where Integer.MAX_VALUE means no upper bound. Kind 1: passed
     * first to describeUsage.
     */
    public final int iValue2;
    /**
     * An Endpoint text style in kind 0, or the remaining send count as a possibly null Integer in
     * kind 1.
     */
    public final Object captured;

    public QuotaLambda(int iValue, int iValue2, Endpoint captured) {
        this.kind = 0;
        this.iValue = iValue;
        this.iValue2 = iValue2;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Endpoint style = (Endpoint) this.captured;
                ChainedEffect receiver = (ChainedEffect) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(408240218);
                CheckUtils.checkLineRange(this.iValue, this.iValue2);
                ChainedEffect modifier = ModifierCompanion.instance;
                // The default range of 1 to Integer.MAX_VALUE needs no measuring, so the plain
                // modifier is returned and the group closes with nothing remembered.
                if (this.iValue == 1 && this.iValue2 == Integer.MAX_VALUE) {
                    composer.endGroup(false);
                } else {
                    DensityScope density = (DensityScope) composer.consume(LocalValues.density);
                    TypefaceLoader fontLoader = (TypefaceLoader) composer.consume(LocalValues.fontLoader);
                    LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(LocalValues.layoutDirection);
                    // The style is resolved again only when it or the direction's ordinal changes.
                    // | is used instead of || so every changed call runs and the composer's slot
                    // reads stay in step.
                    boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
                    Object resolved = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (styleChanged || resolved == empty) {
                        resolved = ComposeUtils4.resolveStyle(style, direction);
                        composer.updateRememberedValue(resolved);
                    }
                    Endpoint resolvedStyle = (Endpoint) resolved;
                    boolean loaderChanged = composer.changed(fontLoader) | composer.changed(resolvedStyle);
                    Object typefaceState = composer.rememberedValue();
                    if (loaderChanged || typefaceState == empty) {
                        SpanStyleParams span = resolvedStyle.spanStyle;
                        FontFamilyRef family = span.fontFamily;
                        FontWeightValue weightOrNull = span.fontWeight;
                        // Missing span attributes fall back to normal weight, style value 0 and
                        // synthesis value 65535 before the font loader resolves a typeface state.
                        FontWeightValue weight = weightOrNull == null ? FontWeightValue.normal : weightOrNull;
                        FontStyleValue fontStyle = span.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisValue synthesis = span.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        typefaceState = ((TypefaceResolver) fontLoader).resolve(family, weight, styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceState);
                    }
                    StateValue typeface = (StateValue) typefaceState;
                    // The typeface state's current value is part of the keys below, so a different
                    // resolved font forces both heights to be measured again.
                    Object value = typeface.getValue();
                    boolean inputsChanged = composer.changed(density) | composer.changed(fontLoader) | composer.changed(style)
                            | composer.changedInt(direction.ordinal());
                    boolean oneLineChanged = composer.changed(value) | inputsChanged;
                    Object oneLine = composer.rememberedValue();
                    if (oneLineChanged || oneLine == empty) {
                        // Only the low 32 bits of the packed measured size are kept, and they are
                        // used as the height of one line of sample text.
                        oneLine = (int) (TextMeasureUtils.measureSize(resolvedStyle, density, fontLoader, TextMeasureUtils.sampleText, 1)
                                & 0xffffffffL);
                        composer.updateRememberedValue(oneLine);
                    }
                    int oneLineHeight = ((Number) oneLine).intValue();
                    Object value2 = typeface.getValue();
                    boolean sizeChanged = composer.changed(density) | composer.changed(fontLoader);
                    boolean styleOrSizeChanged = composer.changed(style) | sizeChanged | composer.changedInt(direction.ordinal());
                    boolean twoLinesChanged = composer.changed(value2) | styleOrSizeChanged;
                    Object twoLines = composer.rememberedValue();
                    if (twoLinesChanged || twoLines == empty) {
                        String sample = TextMeasureUtils.sampleText;
                        twoLines = (int) (TextMeasureUtils.measureSize(resolvedStyle, density, fontLoader, sample + "\n" + sample, 2)
                                & 0xffffffffL);
                        composer.updateRememberedValue(twoLines);
                    }
                    // Height of one extra line, taken from the difference between two and one measured lines.
                    int lineHeight = ((Number) twoLines).intValue() - oneLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    // A minimum of one line sets no lower bound; a null height is passed on as
                    // Float.NaN.
                    if (this.iValue == 1) {
                        minHeight = null;
                    } else {
                        // Example: oneLineHeight 20 and two measured lines of 36 give lineHeight
                        // 16, so iValue 3 yields a minimum of 2*16+20 = 52 pixels before
                        // conversion to dp.
                        minHeight = (this.iValue - 1) * lineHeight + oneLineHeight;
                    }
                    if (this.iValue2 != Integer.MAX_VALUE) {
                        maxHeight = (this.iValue2 - 1) * lineHeight + oneLineHeight;
                    }
                    modifier = Modifiers.heightRange(modifier, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                            maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
                    composer.endGroup(false);
                }
                return modifier;
            }
            default: {
                Integer remaining = (Integer) this.captured;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The description says the quota is used up when a limit is set and remaining
                    // is 0 or less, shows the remaining count when it is positive, and says no
                    // daily limit is set when iValue is not positive or remaining is null.
                    ComposeUtils4.InfoRow("今日用量",
                            this.iValue > 0 && remaining != null
                                    ? remaining.intValue() <= 0
                                            ? "配额已用尽，今天不再发送；未发出的通知会记入投递记录"
                                            : "今天还能发 " + remaining + " 条"
                                    : "未设每日上限，达不到配额限制",
                            FormatUtils.describeUsage(this.iValue2, this.iValue), null, null, false, composer2, 6, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public QuotaLambda(int iValue, Integer captured, int iValue2) {
        this.kind = 1;
        this.iValue = iValue;
        this.captured = captured;
        this.iValue2 = iValue2;
    }
}
