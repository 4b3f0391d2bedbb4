// Stands in for androidx.compose.ui.text.font.FontWeight under the name TypeWeight (the type scale tokens' weights;
// FontWeightValue, the one implementation, implements it).
package unnamed;

public interface TypeWeight {
}
