package unnamed

/**
 * Runs [action] once when started.
 */
class DelayedInvokeCoroutine(
    private val caseIndex: Int,
    private val action: suspend () -> Unit
) {
    /**
     * Every call invokes action again, so two calls run it twice.
     */
    suspend fun run() {
        action()
    }
}
