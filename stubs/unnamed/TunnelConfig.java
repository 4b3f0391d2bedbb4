// Stands in for androidx.compose.ui.platform.ClipboardManager under the name TunnelConfig (the FRP tunnel page's copy
// actions' type for LocalClipboardManager.current); ClipboardAccess is the fullest name.
package unnamed;

public interface TunnelConfig {
}
