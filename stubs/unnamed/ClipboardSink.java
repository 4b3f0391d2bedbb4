// Stands in for androidx.compose.ui.platform.ClipboardManager under the name ClipboardSink (the copy actions' type for
// LocalClipboardManager.current); ClipboardAccess is the fullest name, AndroidClipboard the one instance.
package unnamed;

public interface ClipboardSink {
}
