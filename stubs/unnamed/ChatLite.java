// Stands in for the styled button composable (text, click, size, enabled...) under the name ChatLite (plain: no pixels).
package unnamed;

public final class ChatLite {
    private ChatLite() {
    }

    public static void renderStyledButton(String text, Object onClick, Object modifier, Object style, Object size, boolean p5, boolean p6, boolean p7, Object p8, Object composer, int changed, int defaults) {
        ComposeUtilsKt.renderStyledButton(text, (kotlin.jvm.functions.Function0) onClick, modifier, style, size, p5, p6, p7, p8, composer, changed, defaults);
    }
}
