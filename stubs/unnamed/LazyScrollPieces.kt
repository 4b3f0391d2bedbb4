// Stands in for Compose foundation's lazy-layout scroll pieces under the names that ScrollAdapter (LazyLayoutScrollScope)
// and ScrollToItemSuspend's variant 0 (the pager's animateScrollToPage block) call them by: plain, nothing is laid out,
// the pager shows its current page only and a scroll lands at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** ScrollToItemSuspend's state: a ScrollState (gu4) in variant 1, a PagerState (r24) in variant 0. */
typealias ScrollStateBase = Any

/** PagerState as the animateScrollToPage block reads it. */
typealias ItemScrollState = r24

/** The block's AnimationSpec<Float>. */
typealias ScrollAnimationSpec = AnimationSpec<Float>

/** coerceInPageRange. */
fun r24.resolveIndex(page: Int): Int = k(page)

/** The page a scroll is heading to (updateTargetPage writes it). */
val r24.indexTracker: w34
    get() = s

fun w34.update(value: Int) {
    intValue = value
}

/** firstVisiblePage. */
val r24.firstVisibleIndex: Int
    get() = e

/** The scrollable state a LazyLayoutScrollScope scrolls: a lazy list's (vk2) or a pager's (r24). */
interface uu4

/** LazyListLayoutInfo: k the visible items (none: nothing is laid out). */
class qk2 {
    @JvmField
    val k: List<rk2> = emptyList()
}

/** LazyListItemInfo: a its index, l its offset. */
class rk2(@JvmField val a: Int, @JvmField val l: Int)

/** PageInfo: a its page. */
class mv2(@JvmField val a: Int)

/** PagerLayoutInfo.visiblePagesInfo (a): the current page. */
class PagerVisiblePages(@JvmField val a: List<mv2>)
