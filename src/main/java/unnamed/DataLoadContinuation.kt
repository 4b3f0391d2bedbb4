package unnamed


import kotlin.coroutines.CoroutineContext as kp0
import java.util.concurrent.CancellationException

// Suspending block for one of four modes; [state] and [block] carry the inputs of the selected mode.
class DataLoadContinuation(
    private val mode: Int,
    private val state: Any?,
    private val block: Any?
) {
    /**
     * Any mode other than 0, 1 or 2 falls through to collectResults.
     */
    suspend fun render(receiver: Any?) {
        when (mode) {
            0 -> retryLoop(receiver)
            1 -> awaitLayoutChanges(receiver)
            2 -> pollUntilReady(receiver)
            else -> collectResults(receiver)
        }
    }

    // Runs the block while the context stays active; a cancellation is swallowed as long as the context is still active.
    private suspend fun retryLoop(receiver: Any?) {
        val context = state as kp0
        val scope = receiver as lk5
        @Suppress("UNCHECKED_CAST")
        val action = block as suspend (lk5) -> Unit
        while (ComposeUtils3.isActive(context)) {
            try {
                action(scope)
                k30.O(scope, eb4.Final)
            } catch (e: CancellationException) {
                // If the context is still active, the cancellation is dropped and the loop runs
                // the action again. k30.O runs after both success and a swallowed cancellation.
                if (!ComposeUtils3.isActive(context)) {
                    throw e
                }
                k30.O(scope, eb4.Final)
            }
        }
    }

    // Notifies the tracker on the first down and again once that pointer is no longer pressed.
    private suspend fun awaitLayoutChanges(receiver: Any?) {
        val tracker = block as cp5
        val scope = receiver as lk5
        val down = fm5.c(scope, 2)
        tracker.d()
        while (true) {
            val event = scope.b(eb4.Main)
            if (event.a.none { it.a == down.a && it.d }) break
        }
        tracker.c()
    }

    // Emits items from the source until it returns null.
    private suspend fun pollUntilReady(receiver: Any?) {
        val scope = receiver as wx4
        val source = block as lf
        while (true) {
            val next = source.a() ?: break
            scope.b(next)
        }
    }

    /**
     * This stores exactly one of jq2, kq2.a or iq2.a in result before returning. Otherwise it
     * keeps reading events.
     */
    private suspend fun collectResults(receiver: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = block as SerializableBox<Any?>
        val pass = state as eb4
        val scope = receiver as lk5
        while (true) {
            val event = scope.b(pass)
            val changes = event.a
            // The checks run in a fixed order. The all-changes test wins over event.c == 2, which
            // wins over the b()/I test.
            if (changes.all { q82.r(it) }) {
                result.value = jq2(changes[0])
                return
            }
            if (event.c == 2) {
                result.value = kq2.a
                return
            }
            if (changes.any { it.b() || q82.I(it, scope.n.G, scope.e()) }) {
                result.value = iq2.a
                return
            }
            // This is a second read with eb4.Final. Any change with b() set here also ends with
            // iq2.a. Otherwise the loop waits for the next event.
            val consumeCheck = scope.b(eb4.Final)
            if (consumeCheck.a.any { it.b() }) {
                result.value = iq2.a
                return
            }
        }
    }
}
