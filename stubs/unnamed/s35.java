// Stands in for androidx.compose.material3.SheetValue under its obfuscated name s35 (same order: Hidden, Expanded, PartiallyExpanded).
package unnamed;

public enum s35 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
