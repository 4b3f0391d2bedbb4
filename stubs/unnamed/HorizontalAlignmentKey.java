// Stands in for androidx.compose.ui.Alignment (one of its names, HorizontalAlignmentKey; AllAlignment extends it).
package unnamed;

public interface HorizontalAlignmentKey {
}
