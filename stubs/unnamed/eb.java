// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under the name eb: a = setText(AnnotatedString).
package unnamed;

public interface eb extends ClipboardAccess {
    default void a(AnnotatedText text) {
        setText(text.text);
    }
}
