// Stands in for androidx.compose.foundation.gestures' pointer helpers: plain, they wait for events that never come.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    if (changes.isEmpty()) return Offset.Unspecified
    var x = 0f
    var y = 0f
    for (c in changes) {
        val p = if (useCurrent) c.position else c.previousPosition
        x += p.x
        y += p.y
    }
    return Offset(x / changes.size, y / changes.size)
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (changes.isEmpty()) return 0f
    var d = 0f
    for (c in changes) {
        val p = if (useCurrent) c.position else c.previousPosition
        d += (p - centroid).getDistance()
    }
    return d / changes.size
}
