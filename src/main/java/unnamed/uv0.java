package unnamed;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

import com.elronix.data.model.AlertRecord;

import kotlin.collections.Grouping;

/** A grouping of AlertsUiKt's lists; kind 1 groups alerts by their local day, "yyyy-MM-dd". */
public final class uv0 implements Grouping {
    public final int kind;
    public final Iterable source;

    public uv0(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (this.kind != 1) {
            throw new IllegalStateException("uv0 kind " + this.kind);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(((AlertRecord) element).h);
    }
}
