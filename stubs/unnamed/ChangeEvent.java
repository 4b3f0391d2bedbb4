// Stands in for androidx.compose.ui.focus.FocusState under the name ChangeEvent (what a focus event node's
// onChange receives; nothing reads its members).
package unnamed;

public interface ChangeEvent {
}
