// Stands in for Material3's Slider (plain: one node showing its value; typing a number moves it and lets go).
package unnamed;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object range, kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColors colors, Object interaction,
            Object composer, int changed) {
        String shown = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        UiComposers.composable("Slider", "S1MB....C.", shown, drag(onValueChange, onValueChangeFinished), modifier, enabled, range,
                null, colors, interaction, composer, changed);
    }

    /** Typing a number into a slider drags it there and lets go: the change, then the finish. */
    static kotlin.jvm.functions.Function1 drag(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished) {
        return typed -> {
            float to = typed instanceof Number ? ((Number) typed).floatValue() : Float.parseFloat(String.valueOf(typed).trim());
            Object result = onValueChange.invoke(to);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return result;
        };
    }
}
