package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/** What the dock's position effect reacts to: the tab a click jumps to (null when none) and whether a finger drags. */
class ComposeStateValue(@JvmField val targetIndex: Int?, @JvmField val isLive: Boolean)

/** The dock's position effect: each change of the jump target or of the drag goes to SliderValueSync.onValue; a newer one cancels the one running. */
suspend fun syncDockPosition(sync: SliderValueSync, dragging: ValueHolder3<Any?>) {
    snapshotFlow { ComposeStateValue((sync.pendingTarget.value as Number?)?.toInt(), dragging.value == true) }.collectLatest { sync.onValue(it) }
}
