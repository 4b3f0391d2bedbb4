package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.withTimeoutOrNull

// The names PageSwitchDriver (the page switcher's switch loop) calls its page animation and waits by.

/** The easing of the switcher's page moves and overlay reveal. */
val PageEasing: Any = Easings.DEFAULT

/** A tween of the switch loop's Float animations (the pager's scroll, the position and reveal animations). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<Float> =
    TweenSpec(durationMillis, delayMillis, easing)

/** animateScrollToPage with its offset and animation: the plain pager lands on the page at once. */
fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
    animateScrollToPage(page)

/** The page animation the factory gives when the switcher holds none (its default page). */
fun PageFactory.create(): Page? = createDefaultPage()

/** Waits until the pager has drawn a frame with the page asked for, so the scroll starts from a laid-out page. */
suspend fun Page?.awaitReady(pager: PagerState, page: Int) {
    withFrameNanos { }
}

/** Waits until the incoming overlay has been drawn once, so its reveal starts from a drawn page. */
suspend fun Page?.awaitReady(state: IndexedFloatState) {
    withFrameNanos { }
}

/** Runs block (a wait for the UI), giving up after timeMillis. */
suspend fun delayFor(timeMillis: Long, block: suspend () -> Unit) {
    withTimeoutOrNull(timeMillis) { block() }
}

/** The incoming page's reveal animation (0 hidden, 1 shown). */
val IndexedFloatState.animatable: Animatable2 get() = scale

// The names ChannelRetryTask scrolls the pager by (one slot a page).

/** The page that holds slot (the last page for a slot past the end). */
fun PageController.pageFor(slot: Int): Int = slot.coerceIn(0, maxOf(currentValue() - 1, 0))

/** Scrolls to the page of slot: the plain pager lands on it at once. */
fun PageController.scrollToSlot(slot: Int) = scrollToPage(pageFor(slot))

/** Waits until the pager's scroll is over: the plain pager lands at once, so it is always idle. */
fun PageController.awaitIdle() {}

/** scrollToPage with its offset, animated or not: the plain pager lands on the page at once. */
fun PageController.scrollToPage(page: Int, pageOffsetFraction: Float, animated: Boolean) =
    if (animated) animateScrollToPage(page, pageOffsetFraction) else scrollToPage(page)
