// Stands in for androidx.compose.material3.SheetValue under the name SheetPosition: the enum SheetValue implements it, and its
// constants are SheetValue's.
package unnamed;

public interface SheetPosition {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
