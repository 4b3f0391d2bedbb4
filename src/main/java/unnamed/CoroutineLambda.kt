package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import unnamed.TextDragHandler as GestureHandler

/** 合并多个“协程lambda”为一个类，减少类数量。 */
class CoroutineLambda(
    private val pointerScope: PointerInputScope,
    private val handler: GestureHandler,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * As the Java selection gestures launch it: the node's pointer scope (ob4: no events arrive on the plain
     * renderer), the observer (cp5 or TransferListener) and the continuation slot (unused).
     */
    constructor(source: Any?, observer: Any?, continuation: Any?, variant: Int) :
        this(source as? PointerInputScope ?: IdlePointerScope, GestureHandler(observer), variant)

    /** Launched as a coroutine body (the Java callers' launch): runs the gesture detection. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any variant other than 0 or 1 runs drag detection.
        when (variant) {
            // coroutineScope lets watchPointer start child coroutines and waits for them before
            // run returns.
            0 -> coroutineScope {
                handler.watchPointer(pointerScope)
            }
            1 ->
                pointerScope.awaitEachGesture {
                    handler.onGesture(this)
                }
            else ->
                pointerScope.detectDragGestures(
                    onDragStart = { handler.onDragStart(it) },
                    onDragEnd = { handler.onDragEnd() },
                    onDragCancel = { handler.onDragCancel() },
                    onDrag = { change, dragAmount -> handler.onDrag(change, dragAmount) }
                )
        }
    }
}
