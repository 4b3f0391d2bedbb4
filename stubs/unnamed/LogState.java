// Stands in for androidx.compose.ui.platform.ClipboardManager under the name LogState (the Cloudflare tunnel page's
// copy action's type for LocalClipboardManager.current); ClipboardAccess is the fullest name.
package unnamed;

public interface LogState {
}
