/*
 * Compose content for a gauge with two thresholds. Kind 0 wraps, inside a panel, a remembered kind
 * 1 copy of itself built from the same fields. Kind 1 parses two text states into numbers, clamps
 * both into the range and sorts them into a lower and an upper end. It then draws a row with two
 * labelled values above a range slider over that selection. Which value comes first, and which
 * color and label it takes, follows from their order, so the labels trade places when one value
 * passes the other.
 */
package unnamed;

import kotlin.Unit;

public final class GaugeContent implements Function3 {
    /**
     * 0 selects the panel wrapper; any other value selects the gauge body.
     */
    public final int kind;
    public final ValueCallback valueParser;
    public final ValueRange density;
    public final ValueCallback secondaryParser;
    public final AppColors colors;
    public final int barIndex;
    public final int steps;
    public final float trackHeight;
    public final StateHolder primaryValueState;
    public final StateHolder secondaryValueState;
    public final String label;

    public GaugeContent(ValueCallback valueParser, ValueRange density, ValueCallback secondaryParser, AppColors colors, int barIndex, int steps, float trackHeight, StateHolder primaryValueState, StateHolder secondaryValueState, String label, int kind) {
        this.kind = kind;
        this.valueParser = valueParser;
        this.density = density;
        this.secondaryParser = secondaryParser;
        this.colors = colors;
        this.barIndex = barIndex;
        this.steps = steps;
        this.trackHeight = trackHeight;
        this.primaryValueState = primaryValueState;
        this.secondaryValueState = secondaryValueState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean warningFirst = false;
        switch (kind) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // Only bits 1 and 16 of flags are tested here. When they read exactly 16,
                    // shouldExecute may skip the body and keep the group as it was.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : warningFirst)) {
                        // The inner content is remembered under its own group key, and it is a
                        // kind 1 copy sharing every field of this object.
                        PanelContainers.panel(ComposableLambdas.remember(1225264999,
                                new GaugeContent(valueParser, this.density, this.secondaryParser, this.colors, this.barIndex, this.steps, trackHeight, this.primaryValueState, this.secondaryValueState, this.label, 1), composer),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ValueRange range = this.density;
                    // Whenever a parser returns null for text it cannot read, that value falls
                    // back to the start of the range.
                    float fallback = range.start;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StateHolder primaryState = this.primaryValueState;
                        String primaryText = (String) primaryState.getValue();
                        Number primaryNumber = (Number) valueParser.invoke(primaryText);
                        float primary = (primaryNumber == null ? Float.valueOf(fallback) : primaryNumber).floatValue();
                        StateHolder secondaryState = this.secondaryValueState;
                        String secondaryText = (String) secondaryState.getValue();
                        Number secondaryNumber = (Number) this.secondaryParser.invoke(secondaryText);
                        float secondary = secondaryNumber != null ? secondaryNumber.floatValue() : Float.valueOf(fallback).floatValue();
                        // Both values are clamped into the range. With range 0..100, a text of 150
                        // sits at 100 on the slider while its label below still shows the raw text
                        // 150.
                        float clampedPrimary = ((Number) RangeUtils.coerceIn(primary, range)).floatValue();
                        float clampedSecondary = ((Number) RangeUtils.coerceIn(secondary, range)).floatValue();
                        // warningFirst is true only when the primary value is strictly below the
                        // secondary one; equal values leave it false.
                        if (clampedPrimary < clampedSecondary) {
                            warningFirst = true;
                        }
                        // Example with range 0..100: primary 80 and secondary 30 give lower 30,
                        // upper 80 and warningFirst false. Primary 20 and secondary 70 give lower
                        // 20, upper 70 and warningFirst true.
                        float lower = clampedSecondary > clampedPrimary ? clampedPrimary : clampedSecondary;
                        // clampedPrimary becomes the upper end of the selection
                        if (!(clampedSecondary < clampedPrimary)) {
                            clampedPrimary = clampedSecondary;
                        }
                        AppColors colors = this.colors;
                        long secondColor = colors.error;
                        long warningColor = colors.primary;
                        long firstColor;
                        // The first label always belongs to the lower value. When warningFirst is
                        // false it uses colors.error, the label held in severe and the secondary
                        // text. Otherwise it uses colors.primary, the other label and the primary
                        // text.
                        if (!warningFirst) {
                            firstColor = secondColor;
                        } else {
                            firstColor = warningColor;
                        }
                        String severe = "\u4e25\u91cd";
                        String firstLabel = !warningFirst ? "\u4e25\u91cd" : "\u8b66\u544a";
                        String firstValue = !warningFirst ? (String) secondaryState.getValue() : (String) primaryState.getValue();
                        // The second label takes whichever color, label and text the first one did
                        // not, so each value keeps its own color and label when the two trade
                        // places.
                        if (!warningFirst) {
                            secondColor = warningColor;
                        }
                        String secondLabel = !warningFirst ? "\u8b66\u544a" : severe;
                        String secondValue = !warningFirst ? (String) primaryState.getValue() : (String) secondaryState.getValue();
                        Modifier2 modifier = ModifierCompanion.fillMaxWidth(ScreenDefaults.BASE, 1.0F);
                        // SPACE_BETWEEN pushes the two labels to the ends of the row, so the lower
                        // value's label sits at the start.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.VERTICAL_CENTER, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils2.materializeModifier(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Emits the row node: it is created while inserting and reused otherwise.
                        // Its measure policy, locals, key hash and modifier are then set before
                        // the labels are composed into it. composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        UiHelpers.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        UiHelpers.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        UiHelpers.init(composer, UiNodeSetters.INIT);
                        UiHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String label = this.label;
                        ThresholdLabels.label(firstLabel, firstValue, label, firstColor, composer, 0);
                        ThresholdLabels.label(secondLabel, secondValue, label, secondColor, composer, 0);
                        composer.end(true);
                        // The slider's selection runs from the lower to the upper clamped value,
                        // inside the full range.
                        ValueRange selection = new ValueRange(lower, clampedPrimary);
                        boolean orderChanged = composer.changedBoolean(warningFirst);
                        int barIndex = this.barIndex;
                        // The change callback is rebuilt when the order of the two values flips or
                        // the bar index changes, so it always carries the current warningFirst. On
                        // first composition the empty marker forces it to be created.
                        boolean changed = orderChanged | composer.changedInt(barIndex);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new ThresholdChange(warningFirst, barIndex, primaryState, secondaryState);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onChange = (ValueCallback) remembered;
                        ColorValue firstColorValue = new ColorValue(firstColor);
                        ColorValue secondColorValue = new ColorValue(secondColor);
                        // This second rememberedValue reads the next slot, so the callback and the
                        // formatter must stay in this order. The formatter depends only on
                        // barIndex.
                        boolean indexChanged = composer.changedInt(barIndex);
                        Object rememberedFormatter = composer.rememberedValue();
                        if (indexChanged || rememberedFormatter == empty) {
                            rememberedFormatter = new IndexedCallback(barIndex, 2);
                            composer.updateRememberedValue(rememberedFormatter);
                        }
                        ValueCallback formatter = (ValueCallback) rememberedFormatter;
                        RangeSliders.rangeSlider(selection, range, onChange, null, this.steps, 0.0F, 0.0F, firstColorValue, secondColorValue, trackHeight, formatter, false, composer, 0, 0, 2152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
