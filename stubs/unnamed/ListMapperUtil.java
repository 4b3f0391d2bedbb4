// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name ListMapperUtil (plain: every item
// is composed; see UiComposers' lazy lists).
package unnamed;

public final class ListMapperUtil {
    private ListMapperUtil() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumnWithPadding(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6,
            Object p7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        UiComposers.composable("LazyColumn", "M......." + "1C..", modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed,
                defaults);
    }
}
