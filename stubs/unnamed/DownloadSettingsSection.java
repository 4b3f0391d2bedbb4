// Stands in for androidx.compose.ui.platform.LocalClipboardManager under the name the push task screen reads it by
// (DownloadSettingsSection.context); the root locals provide an AndroidClipboard over the view's context.
package unnamed;

public final class DownloadSettingsSection {
    public static final CompositionLocal context = new CompositionLocal(null);

    private DownloadSettingsSection() {
    }
}
