/*
 * Rendering simply delegates to the runner's awaitAndReset, suspending until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRunnerLambda(private val mode: Int, private val runner: GatedFlowScope) {
    suspend fun render(scope: CoroutineScope) {
        runner.awaitAndReset()
    }
}
