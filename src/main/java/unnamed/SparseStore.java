/*
 * Holds fixed row and column counts, five int-keyed SparseArray maps and two replaceable handler
 * slots. The shown code only allocates the maps and stores the dimensions.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStore {

    public final int columnCount;
    public StoreHandler handler;
    public final SparseArray heightsById;
    public final SparseArray itemsById;
    public final SparseArray itemsByKey;
    public final SparseArray offsetsById;
    public final SparseArray positionsById;
    public StoreRenderer renderer;
    public final int rowCount;

    public SparseStore(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.itemsById = new SparseArray();
        this.itemsByKey = new SparseArray();
        this.positionsById = new SparseArray();
        this.heightsById = new SparseArray();
        this.offsetsById = new SparseArray();
    }
}
