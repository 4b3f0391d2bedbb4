// Stands in for androidx.compose.ui.Alignment (one of its names, ItemAlignment; AllAlignment extends it).
package unnamed;

public interface ItemAlignment {
}
