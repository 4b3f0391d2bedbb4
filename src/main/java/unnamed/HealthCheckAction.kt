package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session monitor's health-check job, launched as a coroutine block: kind 0 runs one check at
 * once, kind 1 resumes the periodic checks after the app comes back to the foreground.
 */
class HealthCheckAction(
    private val module: HealthModule,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as kotlin.jvm.functions.Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    private suspend fun run() {
        val monitor = module as? SessionMonitor ?: return
        if (kind == 0) {
            monitor.check()
        } else {
            monitor.start()
        }
    }
}
