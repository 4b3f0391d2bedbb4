// Stands in for the app's labelled slider row under the name SliderComponents (the same composable as
// ComposeUtils2.SliderRow).
package unnamed;

public final class SliderComponents {
    private SliderComponents() {
    }

    public static void SliderRow(float value, Callback1 onValueChange, Object modifier, ValueRange range, int steps, String label,
            String valueText, boolean showTicks, Object colors, Object composer, int changed, int defaults) {
        ComposeUtils2.SliderRow(value, onValueChange, modifier, range, steps, label, valueText, showTicks, colors, composer, changed, defaults);
    }
}
