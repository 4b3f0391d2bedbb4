/*
 * Asks a TextClassifier to suggest a selection around a packed start/end range and returns the
 * suggestion as a SelectionRange. When the suggestion already carries a classification, that
 * classification is published to holder.resultState while the holder's mutex is held. Otherwise
 * classification is handed to TextClassifierHolder.classifyWithCache, and the lock is never taken.
 * The value passed to create must be the TextClassifier. Step marks the suspension point: 1 after
 * the lock is acquired, 2 after the delegated classification.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed


import unnamed.AnyContinuation as CoroutineContinuation
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionSuspend(
    @JvmField val range: Long,
    completion: CoroutineContinuation,
    @JvmField val holder: TextClassifierHolder,
    @JvmField val text: CharSequence,
) : CoroutineLambda(2, completion), TwoArgFunction {

    /**
     * These are saved before mutex.lock, so the step-1 resume has the lock, holder and text
     * without rebuilding them.
     */
    lateinit var lockedMutex: SuspendMutex
    lateinit var lockedHolder: TextClassifierHolder
    lateinit var lockedText: CharSequence

    /**
     * The suggested range as packed by packRange; it is kept across both suspension points.
     */
    @JvmField
    var packedSelection: Long = 0L

    @JvmField
    var step: Int = 0

    /**
     * Holds the TextClassifier on entry, then the TextSelection while waiting for the lock.
     */
    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val copy = SuggestSelectionSuspend(range, completion, holder, this.text)
        copy.receiver = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as SuggestSelectionSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val newSelection: Long
        val currentText: CharSequence
        val currentHolder: TextClassifierHolder
        val lock: SuspendMutex
        val selection: TextSelection
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val classifier = receiver as TextClassifier
                // The request uses the start and end unpacked from range, with locales supplied by
                // the holder.
                val builder = TextSelection.Request.Builder(
                    text,
                    SelectionRange.start(range),
                    SelectionRange.end(range)
                )
                    .setDefaultLocales(holder.buildLocaleList())
                // Asks for a classification along with the suggestion, so the lock path needs no
                // second classifier call.
                builder.setIncludeTextClassification(true)
                selection = classifier.suggestSelection(builder.build())
                newSelection = ComposeUtilsKt.packRange(
                    selection.selectionStartIndex,
                    selection.selectionEndIndex
                )
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                currentText = text
                currentHolder = holder
                // Without a classification the cached classification path runs instead, and the
                // method returns the suggested range once that path completes.
                if (selection.textClassification == null) {
                    packedSelection = newSelection
                    step = 2
                    if (TextClassifierHolder.classifyWithCache(currentHolder, this.text, newSelection, classifier, this) === suspended) {
                        return suspended
                    }
                    return SelectionRange(newSelection)
                }
                val mutex = currentHolder.mutex
                // Receiver is overwritten with the selection because the classifier is not used
                // after this point.
                receiver = selection
                lockedMutex = mutex
                lockedHolder = currentHolder
                lockedText = currentText
                packedSelection = newSelection
                step = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lock = mutex
            }
            1 -> {
                newSelection = packedSelection
                currentText = lockedText
                currentHolder = lockedHolder
                lock = lockedMutex
                selection = receiver as TextSelection
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                newSelection = packedSelection
                ResultChecks.throwOnFailure(result)
                return SelectionRange(newSelection)
            }
            else -> {
                ErrorHelper.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The unlock in finally releases the mutex even when building or storing the result
        // throws.
        try {
            val textClassification = selection.textClassification
            val extracted = ExtractedResult(currentText, newSelection, textClassification)
            currentHolder.resultState.value = extracted
        } finally {
            lock.unlock(null)
        }
        return SelectionRange(newSelection)
    }
}
