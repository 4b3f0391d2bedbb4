// Stands in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name lc0 (what the Cloudflare tunnel
// page's content lambda, ScreenContent, hands on as the page's LogState); ClipboardAccess is the fullest name.
package unnamed;


public interface lc0 extends LogState {
}
