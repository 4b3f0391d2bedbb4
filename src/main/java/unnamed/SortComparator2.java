package unnamed;

import java.io.File;
import java.util.Comparator;

import com.elronix.data.model.TableStorageInfo;

/**
 * Comparators by kind: 8 orders log files oldest first (by last modified time), so trimming deletes the oldest;
 * 28 orders the monitor database's tables largest first (by size).
 */
public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 8) {
            return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
        }
        return Double.compare(((TableStorageInfo) b).sizeKb, ((TableStorageInfo) a).sizeKb);
    }
}
