// Stands in for media3's TsExtractor under the name StreamState: the parts its program association table reader
// touches (the payload readers by packet id, and how many program map tables are still awaited).
package unnamed;

import android.util.SparseArray;

public class StreamState {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int pendingCount;
}
