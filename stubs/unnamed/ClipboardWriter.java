// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under the name ClipboardWriter: write =
// setText(AnnotatedString).
package unnamed;

public interface ClipboardWriter extends ClipboardAccess {
    default void write(AnnotatedText text) {
        setText(text.text);
    }
}
