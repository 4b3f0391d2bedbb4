/*
 * Forwards one field of each emitted dashboard or download state to a delegate collector, choosing
 * the field by index. It is a hand-built suspend state machine whose frame records whether the
 * delegate's emit is still pending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FieldSelector(val delegate:FlowCollector<Any?>,val index:Int):FlowCollector<Any?>{
    override suspend fun emit(value:Any?){ suspendCoroutineUninterceptedOrReturn<Any?> { select(value, it) } }

    /** emit with its saved state SuspendContinuation3, which re-enters here (value null) once the delegate took the field. */
    fun select(value:Any?, continuation:Continuation<Any?>):Any?{
        // A set sign bit on the label marks a frame that is being resumed, so the bit is cleared
        // and the frame is reused; otherwise a fresh frame wraps the caller's continuation.
        val frame = if (continuation is SuspendContinuation3 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE; continuation } else SuspendContinuation3(this, continuation)
        if (frame.label == 0) {
            // Indices 0 to 5 cast the value to DashboardState, and any other index casts it to
            // DownloadState and forwards its items paired with the global speed.
            val field = when(index){0->(value as DashboardState).cpuInfo
                1-> (value as DashboardState).memoryInfo
                2-> (value as DashboardState).trafficRealtime
                3-> (value as DashboardState).signalInfo
                4-> (value as DashboardState).batteryInfo
                5-> (value as DashboardState).isLoading
                else-> { val ds=value as DownloadState; Pair(ds.items, ds.globalSpeed) } }
            // Label 1 is stored before the delegate starts, so a later resumption takes the else
            // branch and only rethrows a failed result.
            frame.label = 1
            if ((suspend { delegate.emit(field) }).startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else ResultChecks.throwOnFailure(frame.result)
        return Unit
    }
}
