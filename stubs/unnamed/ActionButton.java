// Stands in for the app's styled button under the name ActionButton (= ComposeUtilsKt.renderStyledButton).
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style, Object size,
            boolean enabled, boolean loading, boolean p7, Object p8, Object composer, int changed, int defaults) {
        ComposeUtilsKt.renderStyledButton(text, onClick, modifier, style, size, enabled, loading, p7, p8, composer, changed, defaults);
    }
}
