// Stands in for androidx.compose.ui.unit.LayoutDirection under the name Direction.
package unnamed;

public enum Direction implements LayoutDirection {
    Ltr,
    Rtl
}
