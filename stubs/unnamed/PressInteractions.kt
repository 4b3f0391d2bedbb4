// Stands in for Compose foundation's press, drag and text-selection internals under the names ApkInstallJob's
// kinds 0–5 call them by (the decompiler merged them with the APK upload, kind 6); only the members called.
package unnamed

import android.view.textclassifier.TextClassifier

open class PressEvent(val pressPosition: Long)
class ReleaseEvent(val press: PressEvent)
class CancelEvent(val press: PressEvent)

interface InteractionSink {
    suspend fun emit(interaction: Any)
}

interface InteractionHost {
    suspend fun awaitReady()
}

interface PressableNode {
    var activePress: PressEvent?
    fun shouldDelayPress(): Boolean
}

object PressTiming {
    /** How long a press in a scrollable container waits before it shows (tap timeout). */
    const val indicationDelay = 64L
}

interface SelectionClassifier {
    fun classify(text: CharSequence, position: Long, classifier: TextClassifier)

    companion object {
        @JvmStatic
        fun classify(target: SelectionClassifier, text: CharSequence, position: Long, classifier: TextClassifier) =
            target.classify(text, position, classifier)
    }
}

interface DragScope {
    fun dragBy(pixels: Float)
}

interface DragTarget
interface DragController {
    fun distanceFor(position: Long): Float
}

/** One step of a drag animation: the scope is dragged by what the value moved since the last step. */
class DragStep(val target: DragTarget, val controller: DragController, val scope: DragScope, val kind: Int) : (Float, Float) -> Unit {
    private var last = 0f
    override fun invoke(value: Float, velocity: Float) {
        scope.dragBy(value - last)
        last = value
    }
}

interface OutgoingMessage
interface MessageSink {
    suspend fun send(message: OutgoingMessage)
}

interface DeferredSender {
    val pendingAction: (() -> Unit)?
}
