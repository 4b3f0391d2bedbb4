// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name GridColumns (the column count; plain: no layout).
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridColumns && ((GridColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
