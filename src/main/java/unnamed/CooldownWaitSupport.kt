package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scroll state ScrollToTargetCoroutine scrolls (a marquee's horizontal scroll): the ScrollState stand-in gu4. */
typealias ScrollerState = gu4

/** The scroll position (gu4.a, an int state) under the name ScrollToTargetCoroutine reads. */
val gu4.position: w34 get() = a

/** Scrolls the state by px pixels, kept within 0..its maximum. */
suspend fun scrollByPixels(state: gu4, px: Int) {
    state.a.intValue = (state.a.intValue + px).coerceIn(0, state.e.intValue)
}

/** scrollByPixels with an animation spec (the animation lands on its target at once). */
suspend fun animateScrollByPixels(state: gu4, px: Int, spec: Any?) = scrollByPixels(state, px)

/**
 * Kind 0: waits until the scroll state knows how far it can scroll (its maximum, known after layout) and returns it:
 * the position a marquee scrolls to.
 */
class TargetPositionLambda(private val state: gu4, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Int? {
    override suspend fun invoke(scope: CoroutineScope): Int? = delayedCollect(state) as Int
}

/**
 * Kind 4: the scroll block navigatePageScroll runs on the pager (r24.u, the pager's scroll with a priority): it does
 * nothing, so running it with the default priority stops a scroll or fling in progress (ScrollableState.stopScroll).
 * The first argument is the arity of the compiled lambda (2).
 */
class PagerScrollAction(arity: Int, private val kind: Int, continuation: Any?) : (Any?, Any?) -> Any? {
    /** (scroll scope, continuation) as a compiled suspend block is called: returns at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
