/*
 * Collects flow values in one of three ways picked by kind, and the meaning of first to fourth
 * changes with kind. Kind 0 restarts a child job for each new value. Kind 1 passes a Boolean on to
 * ub2. Any other kind counts interactions and writes the resulting flags to an ox0 node.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel and await the previous child before starting one for the new value.
                val holder = first as Ref.ObjectRef<Job?>
                val active = holder.element
                if (active != null) {
                    active.cancel(ka0("Child of the scoped flow was cancelled"))
                    // join waits until the old child has finished, so the old child and the new
                    // one never run at the same time.
                    active.join()
                }
                // UNDISPATCHED runs the new child on the caller's thread up to its first
                // suspension. The job is kept in the shared holder so that the next emit can
                // cancel it.
                holder.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = x80(third as a90, fourth as FlowCollector<Any?>, value, null)
                        as suspend CoroutineScope.() -> Unit,
                )
            }

            1 -> {
                val reading = value as Boolean
                val editor = third as jq5
                val adapter = first as ml2
                // ub2.E runs only when both the value and adapter.b() are true; in every other
                // case ub2.t gets only the adapter.
                if (reading && adapter.b()) {
                    ub2.E(second as xq5, adapter, editor.n(), fourth as f62, editor.b)
                } else {
                    ub2.t(adapter)
                }
            }

            else -> {
                val interaction = value as ab2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Both xd4 and vd4 lower pressCount, so either one ends what a wd4 began. Any
                // other type leaves all three counts as they were.
                if (interaction is wd4) {
                    pressCount.element++
                } else if (interaction is xd4) {
                    pressCount.element--
                } else if (interaction is vd4) {
                    pressCount.element--
                } else if (interaction is j12) {
                    hoverCount.element++
                } else if (interaction is k12) {
                    hoverCount.element--
                } else if (interaction is xr1) {
                    focusCount.element++
                } else if (interaction is yr1) {
                    focusCount.element--
                }
                // Flags come from the counts, not from the last event. Two wd4 followed by one xd4
                // leave pressed true, because 2 - 1 = 1 > 0.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as ox0
                var changed = false
                if (node.x != pressed) {
                    node.x = pressed
                    changed = true
                }
                if (node.y != hovered) {
                    node.y = hovered
                    changed = true
                }
                if (node.z != focused) {
                    node.z = focused
                    changed = true
                }
                // m93.U0 is called only when x, y or z actually changed, so events with no net
                // effect cause no call.
                if (changed) {
                    m93.U0(node)
                }
            }
        }
    }
}
