// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the name GridState (ti2 implements it).
package unnamed;

public interface GridState {
}
