// Stands in for the app's two-thumb range slider composable: plain, one node showing the selection as "lower ~ upper"
// with the value formatter; typing "a ~ b" moves the thumbs there. Its pointer input is the first commit's drag handler
// (DragSnapCoroutine) over a track from startPadding (its width: none is
// measured, the stand-in lays nothing out); the thumbs it moves go to onValueChange. Its track is drawn behind by the
// first commit's GradientSliderContent (the range's fractions, the two colors; the stand-in runs no draw blocks).
package unnamed;

public final class RangeSliders {
    private RangeSliders() {
    }

    public static void rangeSlider(ValueRange value, ValueRange range, ValueCallback onValueChange, Object modifier, int steps,
            float startPadding, float endPadding, ColorValue startColor, ColorValue endColor, float trackHeight,
            ValueCallback formatter, boolean enabled, Object composer, int changed, int changed1, int defaults) {
        String shown = formatter.invoke(value.start) + " ~ " + formatter.invoke(value.endInclusive);
        kotlin.jvm.functions.Function1 drag = typed -> {
            String[] ends = String.valueOf(typed).split("~");
            return onValueChange.invoke(new ValueRange(Float.parseFloat(ends[0].trim()), Float.parseFloat(ends[1].trim())));
        };
        androidx.compose.runtime.MutableState<kotlin.ranges.ClosedFloatingPointRange<Float>> posRangeState =
                new androidx.compose.runtime.MutableState<kotlin.ranges.ClosedFloatingPointRange<Float>>() {
                    public kotlin.ranges.ClosedFloatingPointRange<Float> getValue() {
                        return value;
                    }

                    public void setValue(kotlin.ranges.ClosedFloatingPointRange<Float> moved) {
                        onValueChange.invoke(moved);
                    }
                };
        DragSnapCoroutine dragHandler = new DragSnapCoroutine(posRangeState, startPadding, 0.0F, range,
                (androidx.compose.runtime.MutableState) ComposerUtils.mutableStateOf(null),
                steps, (androidx.compose.runtime.MutableState) ComposerUtils.mutableStateOf(false));
        Object pointer = PointerInputModifiers.pointerInput((ChainedEffect) modifier, value,
                new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                    @Override
                    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
                        return scope.awaitPointerEventScope(dragHandler, continuation);
                    }
                });
        gi0 c = (gi0) composer;
        float span = range.endInclusive - range.start;
        GradientSliderContent draw = new GradientSliderContent(UiComposers.rememberValue(composer, Layout2::new), ((z16) c.k(b26.a)).h,
                (ScreenDensity) c.k(CompositionLocals.LocalDensity), false, startColor.value, endColor.value, (AppColors) c.k(AppTheme.b),
                ComposerUtils.rememberUpdatedState(1.0F, c), ComposerUtils.rememberUpdatedState((value.start - range.start) / span, c),
                ComposerUtils.rememberUpdatedState((value.endInclusive - range.start) / span, c), ComposerUtils.rememberUpdatedState(0.0F, c));
        Object drawn = DrawModifiers.drawBehind((ChainedEffect) pointer, draw);
        UiComposers.composable("RangeSlider", "S1.C.", shown, drag, drawn, composer, changed);
    }
}
