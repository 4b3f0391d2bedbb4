// Stands in for the app's setting pickers the webhook panel calls as LevelSliderKt (plain: one node each).
package unnamed;

import java.util.List;

public final class LevelSliderKt {
    private LevelSliderKt() {
    }

    public static void limitSlider(int value, int min, int max, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, ConsumerFunction onSave,
            Object composer, int changed) {
        UiComposers.composable("limitSlider", "...B01C.", value, min, max, enabled, onDismiss, onSave, composer, changed);
    }

    public static void multiChoice(String title, String hint, List options, boolean busy, kotlin.jvm.functions.Function0 onDismiss, ConsumerFunction onSave,
            Object composer, int changed) {
        UiComposers.composable("multiChoice", "SS.B01C.", title, hint, options, busy, onDismiss, onSave, composer, changed);
    }
}
