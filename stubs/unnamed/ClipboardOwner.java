// Stands in for androidx.compose.ui.platform.ClipboardManager under the name ClipboardOwner (the editor's copy action's
// type for it); ClipboardAccess is the fullest name.
package unnamed;

public interface ClipboardOwner {
}
