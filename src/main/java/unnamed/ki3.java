package unnamed;

import java.util.Comparator;

import com.elronix.data.model.AlertRecord;

/** A severity order (kinds 0 and 1, one per sort choice) with ties put newest first. */
public final class ki3 implements Comparator {
    public final Comparator first;
    public final int kind;

    public ki3(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Long.compare(((AlertRecord) b).h, ((AlertRecord) a).h);
    }
}
