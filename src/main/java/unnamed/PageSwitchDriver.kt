package unnamed


import kotlinx.coroutines.flow.FlowCollector
import android.util.Log
import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

/**
 * Driver for page switching transitions.
 *
 * Each pass:
 * 1. Settles both animatables on the requested page
 * 2. Stops once the pager rests on that page and no incoming overlay is shown
 * 3. Otherwise moves the pager to the requested page and starts another pass
 * 4. Clears the overlay, the outgoing page and the switching flag when done
 */
class PageSwitchDriver(
    val pageState:               ValueHolder3<Int>,
    val positionAnimatable:      Animatable2,
    val alphaAnimatable:         Animatable2,
    val pagerState:              PagerState,
    val cachedPage:              Page?,
    val pageFactory:             PageFactory,
    val animated:                Boolean,
    val isSwitching:             ValueHolder3<Boolean>,
    val targetState:             ValueHolder3<IndexedFloatState?>,
    val pageIndexState:          ValueHolder3<Int?>
) : FlowCollector<Int> {

    /**
     * The emitted value is not used beyond starting the run. Each emission runs a whole switch
     * loop before the collector takes the next one.
     */
    override suspend fun emit(target: Int) = switchPage(target)

    /**
     * Main page switching coroutine.
     *
     * The emitted value only starts a run; the requested page is always
     * read from [pageState].
     */
    suspend fun switchPage(target: Int) {
        // Set before the try so that every exit path below (break, cancellation, other error)
        // clears it again.
        isSwitching.value = true
        try {
            // Repeat until the pager rests on the requested page
            while (true) {
                // Read again on every pass so a request that arrives mid-transition is picked up
                // by the next iteration.
                val loadedPage = pageState.value

                // Settle both animatables before moving
                if (positionAnimatable.value != 1f) positionAnimatable.snapTo(1f)
                // This animatable tracks the page index as a float; for example, page 3 settles at
                // 3f.
                if (alphaAnimatable.value != loadedPage.toFloat()) alphaAnimatable.snapTo(loadedPage.toFloat())

                // Check if transition already complete
                val alreadySettled = pagerState.currentPage == loadedPage &&
                                     abs(pagerState.currentPageOffsetFraction) < 0.01f &&
                                     targetState.value == null
                // The 0.01 tolerance is a fraction of one page width, so a sub-pixel leftover
                // offset still counts as resting.
                if (alreadySettled) break

                val currentPage = pagerState.currentPage
                // A cached page is reused on every pass; without one, a new page is created on
                // each pass.
                val browser = cachedPage ?: pageFactory.create()

                // Neighbouring page while the pager is idle and no overlay is shown
                val isRapidSwitch = targetState.value == null &&
                                    abs(pagerState.currentPageOffsetFraction) < 0.01f &&
                                    abs(loadedPage - currentPage) <= 1

                when {
                    // Animated mode takes precedence and never uses the overlay path.
                    animated -> {
                        // Animated path: jump to the page, then replay the position animation
                        targetState.value = null
                        pagerState.scrollToPage(loadedPage)
                        positionAnimatable.snapTo(0f)
                        positionAnimatable.animateTo(1f, tween(durationMillis = 120, easing = PageEasing))
                    }

                    isRapidSwitch -> {
                        // Neighbouring page: prepare it, then scroll there
                        val load: suspend () -> Unit = { browser.awaitReady(pagerState, loadedPage) }
                        // null when a newer page request superseded this one
                        val landed: Int? = coroutineScope {
                            load()
                            // Gives null if pageState changed during load. The scroll is then
                            // skipped and the loop goes after the newer page.
                            loadedPage.takeIf { pageState.value == it }
                        }

                        if (landed != null) {
                            pagerState.animateScrollToPage(
                                loadedPage,
                                animationSpec = tween(durationMillis = 120, easing = PageEasing)
                            )
                        }
                    }

                    else -> {
                        // Publish the outgoing page and give the UI two short waits
                        pageIndexState.value = currentPage
                        delayFor(100L) { withFrameNanos { } }
                        delayFor(100L) { withFrameNanos { } }

                        // Activate incoming page
                        pageIndexState.value = null
                        // Going from 2 to 5 gives 1f, and from 5 to 2 gives -1f. An equal index
                        // also gives -1f.
                        val state = IndexedFloatState(
                            if (loadedPage > currentPage) 1f else -1f,
                            loadedPage
                        )
                        targetState.value = state

                        // Jump to the requested page
                        pagerState.scrollToPage(loadedPage)

                        // Settle, prepare the page and reveal the overlay
                        delayFor(100L) { withFrameNanos { } }
                        val reveal: suspend () -> Unit = { browser.awaitReady(state) }
                        // null when a newer page request superseded this one
                        val landed: Int? = coroutineScope {
                            reveal()
                            loadedPage.takeIf { pageState.value == it }
                        }
                        // A stale request or an already revealed overlay skips the reveal
                        // animation.
                        if (landed != null && (state.animatable.value as Float) < 1f) {
                            state.animatable.animateTo(1f, tween(durationMillis = 120, easing = PageEasing))
                        }

                        // Clean up overlay and continue loop to check for more target changes
                        targetState.value = null
                    }
                }
            }
        } catch (e: CancellationException) {
            // Clean up on cancellation and re-throw
            targetState.value   = null
            // On the JVM, coroutine cancellation uses this exception type. It must be rethrown so
            // cancellation reaches the caller.
            pageIndexState.value = null
            isSwitching.value    = false
            throw e
        } catch (e: Throwable) {
            // Log and swallow any other error so the collector stays alive
            Log.w("UFI-AXIS/PageSwitcher", "page switch driver error (kept alive): ${e.message}")
            // Returning normally ends only this run. The collector stays alive for the next
            // emission.
            targetState.value   = null
            pageIndexState.value = null
            isSwitching.value    = false
            return
        }

        // Normal cleanup
        targetState.value   = null
        pageIndexState.value = null
        isSwitching.value    = false
    }
}
