package unnamed

import androidx.compose.runtime.MutableState

/*
 * The page switcher's sync effect (CoroutineLambda2 kind 8): the index the caller wants shown is read as snapshot
 * state, and each new one is brought onto the pager.
 */

/** snapshotFlow block, kind 0: the index the switcher is asked to show (state). */
class SnapshotReader(
    private val state: MutableState<*>,
    private val holder: PagerHolder,
    private val source: Any?,
    private val other: MutableState<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** collectLatest handler: moves the pager (holder) to the wanted index when it shows another page. */
class ChangeHandler(
    private val holder: PagerHolder,
    private val state: MutableState<*>,
    private val source: Any?,
    private val other: MutableState<*>,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val index = (value as Number).toInt()
        if (holder.currentPage != index) {
            holder.scrollToPage(index)
        }
    }
}
