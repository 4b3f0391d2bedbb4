// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Inputs (plain: no pixels).
package unnamed;

public class Inputs {
    /** A text field: its text, done and change callbacks. */
    public static void field(String text, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        UiComposers.composable("TextField", "S01C.", text, onDone, onChange, composer, changed);
    }
}
