// Stands in for androidx.compose.foundation.lazy.LazyListState as the Kotlin files import it: the scroll calls; unnamed.ScreenInteractor (the list state the Java code holds) extends it.
// It extends unnamed.vk2 (the obfuscated name of the same state: a the first visible item, b its offset), so a list state
// passes under both names.
package androidx.compose.foundation.lazy;

public abstract class LazyListState extends unnamed.vk2 {
    /** scrollToItem(index, scrollOffset) as a suspend call. */
    public abstract Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** animateScrollToItem(index, scrollOffset) as a suspend call. */
    public abstract Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
