// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name mg2.
package unnamed;

public enum mg2 {
    Ltr,
    Rtl
}
