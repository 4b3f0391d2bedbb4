// Stands in for the merge function of kotlin's counting Map.merge(key, 1, Integer::sum): adds the counts.
package unnamed;

import java.util.function.BiFunction;

public final class CountMergeFunction implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object a, Object b) {
        return ((Integer) a) + ((Integer) b);
    }
}
