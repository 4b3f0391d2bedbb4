// Stands in for androidx.compose.foundation.lazy's LazyColumn/LazyRow content: every item composed, plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiLazyList implements lk2 {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {null, key, content});
    }

    /** Adds the intervals a first-commit LazyListScope (DslBuilder) holds: each its count, key function and item content. */
    public static void addIntervals(LazyListScope scope, DslBuilder builder) {
        for (LazyContentList.Interval interval : builder.getIntervals().intervals) {
            kk2 item = (kk2) interval.value;
            scope.items(interval.size, item.key, item.type, item.item);
        }
    }

    /** Runs the list's content builder, then composes each item under its own group. */
    public static void compose(Object composer, Object builder) {
        UiLazyList list = new UiLazyList();
        ComposeCalls.invoke1(builder, list);
        gi0 c = (gi0) composer;
        int n = 0;
        for (Object[] e : list.entries) {
            if (e[0] == null) {
                c.startGroup(207, e[1] != null ? e[1] : "item" + n++);
                ComposeCalls.invoke3(e[2], UiScope.INSTANCE, composer, 0);
                c.endGroup(false);
            } else {
                int count = (Integer) e[0];
                for (int i = 0; i < count; i++) {
                    Object k = e[1] == null ? null : ComposeCalls.invoke1(e[1], i);
                    c.startGroup(208, k != null ? k : "items" + n + ":" + i);
                    ComposeCalls.invoke4(e[2], UiScope.INSTANCE, i, composer, 0);
                    c.endGroup(false);
                }
                n++;
            }
        }
    }
}
