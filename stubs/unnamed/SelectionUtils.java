// Stands in for the app's option picker and press-scale modifier under the name SelectionUtils (plain: a picker
// node keeping the options, the current one and the change callback; the modifier as given, no animation).
package unnamed;

import java.util.List;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void renderOptions(List options, String current, kotlin.jvm.functions.Function1 onSelect, int columns,
            Object modifier, Object composer, int changed) {
        UiComposers.composable("OptionPicker", "..1.MC.", options, current, onSelect, columns, modifier, composer, changed);
    }

    /** Modifier that scales down while pressed (plain: no press state is drawn, the modifier is kept). */
    public static ChainedEffect pressScale(ChainedEffect modifier, Object interactionSource, float pressedScale,
            Object animationSpec) {
        return modifier;
    }
}
