// Stands in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager.current) under the name ClipboardAccess:
// setText puts plain text on the system clipboard (AndroidClipboard is the one over Android's ClipboardManager).
package unnamed;

public interface ClipboardAccess extends ClipboardSink, ClipboardOwner, ScreenConfig, lc0 {
    void setText(String text);

    String getText();
}
