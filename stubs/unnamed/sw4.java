// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name sw4.
package unnamed;

public enum sw4 {
    Left,
    Middle,
    Right
}
