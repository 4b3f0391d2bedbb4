// Stands in for androidx.compose.material3.SheetValue: where a bottom sheet rests (also read as SheetPosition).
package unnamed;

public enum SheetValue implements SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
