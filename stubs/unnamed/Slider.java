// Stands in for Material3's Slider (plain: one node keeping its value and change callback).
package unnamed;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object range, kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColors colors, Object interaction,
            Object composer, int changed) {
        UiComposers.composable("Slider", ".1MB.0...C.", value, onValueChange, modifier, enabled, range,
                onValueChangeFinished, colors, interaction, composer, changed);
    }
}
