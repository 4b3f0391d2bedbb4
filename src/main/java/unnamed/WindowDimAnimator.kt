/*
 * Resets the window dim, brings the alpha animatable to 1, waits 100 ms, then posts the given dim
 * amount unless isDimmed already reads true.
 */
package unnamed

import android.view.Window

suspend fun WindowDimAnimator(
    window: Window?,
    visible: Boolean,
    animate: Boolean,
    alphaFlow: Animatable2,
    isDimmed: ValueHolder3<Boolean>,
    dimAmount: Float
) {
    val cache = ItemComponents.dataCache
    if (window != null) {
        // View.post queues the update on the decor view's UI thread, here passing 0.0F and 0.
        window.getDecorView().post(WindowDimUpdate(window, visible, 0.0F, 0))
    }

    if (animate) {
        val target: Float = 1.0F
        alphaFlow.snapTo(target)
    } else {
        val target: Float = 1.0F
        val spec = MonitorUi.newDefaultBackoff(480, 0, Defaults3.easing, 2)
        alphaFlow.animateTo(target, spec)
    }

    kotlinx.coroutines.delay(100)

    // Apply the dim amount only while the state is still unset after the delay
    if (!isDimmed.getValue()) {
        val cacheAfterDelay = ItemComponents.dataCache
        if (window != null) {
            // This second post differs from the first only in dimAmount and 150.
            window.getDecorView().post(WindowDimUpdate(window, visible, dimAmount, 150))
        }
    }
}
