// Stands in for the close icon button (an IconButton with the close icon) under the name CloseButtons.f (plain: a button
// node with its click).
package unnamed;

public final class CloseButtons {
    private CloseButtons() {
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed) {
        UiComposers.composable("closeButton", "0MB....C.", onClick, modifier, enabled, colors, interactionSource, shape, content,
                composer, changed);
    }
}
