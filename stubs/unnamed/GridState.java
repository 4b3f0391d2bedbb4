// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the name GridState (ti2 implements it).
package unnamed;

public interface GridState {
    /** layoutInfo (LazyGridLayoutInfo): the plain renderer lays out nothing, so no item is visible. */
    default ScreenInteractor.LayoutInfo getLayoutInfo() {
        return new ScreenInteractor.LayoutInfo();
    }

    /** layoutInfo under the name the file list's "last visible item" read uses (ActionDispatcher4 14). */
    default ScreenInteractor.LayoutInfo getGridState() {
        return getLayoutInfo();
    }
}
