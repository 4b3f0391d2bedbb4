// Stands in for the app's styled button under the name the about panel calls (the one styled button, ComposeUtilsKt's).
package unnamed;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(String text, Callback0 onClick, Object modifier, Object style, Object size, boolean p5, boolean p6, boolean p7,
            Object icon, Object composer, int changed, int defaults) {
        ComposeUtilsKt.renderStyledButton(text, onClick, modifier, style, size, p5, p6, p7, icon, composer, changed, defaults);
    }
}
