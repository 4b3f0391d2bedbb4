// Stands in for androidx.compose.ui.platform.ClipboardManager under the name ScreenConfig (what the FRP tunnel page's
// content lambda, LogScreenLambda, hands on as the page's TunnelConfig); ClipboardAccess is the fullest name.
package unnamed;


public interface ScreenConfig extends TunnelConfig {
}
