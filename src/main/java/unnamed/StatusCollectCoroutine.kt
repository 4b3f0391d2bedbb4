package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot flow read from [source] with a collector bound to [target] and [state];
 * [variant] selects which of the three readers and collectors is used.
 */
internal fun collectSnapshotChanges(
    source: ObservedSource,
    target: UpdateTarget,
    state: MutableState<*>,
    variant: Int,
): suspend CoroutineScope.() -> Unit = {
    when (variant) {
        // Any variant other than 0 or 1 uses the third reader and collector. Collection runs until
        // this coroutine is cancelled.
        0 -> snapshotFlow(SnapshotReader(source, 0)).collect(SnapshotCollector(target, state, 0))
        1 -> snapshotFlow(SnapshotReader(source, 7)).collect(SnapshotCollector(target, state, 1))
        else -> snapshotFlow(SnapshotReader(source, 10)).collect(SnapshotCollector(target, state, 2))
    }
}
