// Stands in for helpers the app's screens call under the name Formatting: the byte-size text (KtUtils.formatBytes)
// and a titled section (plain: one node with its content).
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static String formatBytes(long bytes) {
        return KtUtils.formatBytes(bytes);
    }

    public static void section(Object modifier, Object style, Object content, Object composer, int changed) {
        UiComposers.composable("Section", "M.2C.", modifier, style, content, composer, changed);
    }
}
