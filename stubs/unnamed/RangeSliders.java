// Stands in for the app's two-thumb range slider composable (its drag handler, DragSnapCoroutine, is out of the build):
// plain, one node showing the selection as "lower ~ upper" with the value formatter; typing "a ~ b" moves the thumbs there.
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
        UiComposers.composable("RangeSlider", "S1.C.", shown, drag, modifier, composer, changed);
    }
}
