// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the name SizeState (ti2 implements it).
package unnamed;

public interface SizeState {
}
