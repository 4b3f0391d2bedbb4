package unnamed;

import java.util.Iterator;
import java.util.List;

/** Kind 0: log entries grouped by level (kotlin's groupingBy { it.level }). */
public final class LevelGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List entries;

    public LevelGrouping(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.entries.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((LogEntry) element).level;
    }
}
