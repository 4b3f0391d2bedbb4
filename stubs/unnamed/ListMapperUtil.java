// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name ListMapperUtil (plain: every item
// is composed; see UiComposers' lazy lists).
package unnamed;

// Also the base of FailureResult (a failed result's holder, first commit), so it is open with a no-argument constructor.
public class ListMapperUtil {
    public ListMapperUtil() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumnWithPadding(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6,
            Object p7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        UiComposers.composable("LazyColumn", "M......." + "1C..", modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed,
                defaults);
    }
}
