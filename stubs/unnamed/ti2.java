// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name ti2: the first visible
// item and its offset (vk2's a and b); w is its Saver (the two ints).
package unnamed;

import java.util.List;

public class ti2 extends vk2 implements SizeState, GridState {
    public static final o92 w = new o92(
            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object state) {
                    return java.util.Arrays.asList(((vk2) state).a, ((vk2) state).b);
                }
            },
            new fw1() {
                @Override
                public Object invoke(Object saved) {
                    List<?> values = (List<?>) saved;
                    return new ti2((Integer) values.get(0), (Integer) values.get(1));
                }
            });

    public ti2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
