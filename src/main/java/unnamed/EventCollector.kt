package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * What ViewVisibilityTracker 0 does with each back event of a predictive back gesture (TaskEvent): it keeps the
 * gesture's events, the newest and its progress, and moves the animatable with the gesture, down from 1 (shown,
 * where the tracker puts it back) by the progress, in the scope so that the next event is not held up. The states
 * are the ones ViewVisibilityTracker 1 keeps: shown, its alpha (the animatable's target) and whether it still is.
 */
class EventCollector(
    private val events: ArrayList<Any?>,
    private val lastEvent: ObjectRefHolder,
    private val lastProgress: FloatRefHolder,
    private val scope: CoroutineScope?,
    private val animatable: FloatAnimatable,
    private val visibleState: MutableValue,
    private val alphaState: MutableValue,
    private val resultState: MutableValue
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val event = value as TaskEvent
        events.add(event)
        lastEvent.element = event
        lastProgress.element = event.progress
        val target = 1.0f - event.progress
        visibleState.setValue(true)
        alphaState.setValue(target)
        resultState.setValue(target > 0.0f)
        if (scope != null) scope.launch { moveTo(target) } else moveTo(target)
    }

    private suspend fun moveTo(target: Float) {
        suspendCoroutineUninterceptedOrReturn<Any?> { animatable.moveTo(it, target) }
    }
}
