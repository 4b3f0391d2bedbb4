// Stands in for androidx.compose.foundation.lazy LazyListState / LazyGridState under its obfuscated name vk2: the first visible item (a) and its offset (b); a scroll lands at once.
// The video library hands its grid state on typed as a SelectionState, so it is one.
package unnamed

open class vk2(@JvmField var a: Int = 0, @JvmField var b: Int = 0) : SelectionState(), uu4 {
    /** layoutInfo, firstVisibleItemIndex, firstVisibleItemScrollOffset, snapToItemIndex (LazyLayoutScrollScope reads these). */
    fun j(): qk2 = qk2()

    fun h(): Int = a

    fun i(): Int = b

    fun m(index: Int, offset: Int) {
        a = index
        b = offset
    }

    suspend fun l(index: Int, offset: Int) {
        a = index
        b = offset
    }

    suspend fun f(index: Int, offset: Int) {
        a = index
        b = offset
    }
}
