// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name eb4.
package unnamed;

public enum eb4 {
    Initial,
    Main,
    Final
}
