/*
 * Dispatches a ServiceTask, built from the acting list and variant, through the holder's
 * dispatcher.
 */
package unnamed

class RunTaskCoroutine(
    private val `$variant`: Int,
    private val `$holder`: PointerInputHandler,
    private val `$acting`: ActingList
) {
    suspend fun render() {
        `$holder`.dispatcher.dispatch(ServiceTask(`$acting`, `$variant`))
    }
}
