/*
 * Ensures the controller's session exists when kind is 0, and closes it otherwise.
 */
package unnamed

class PollJob(private val sessionController: SessionController, private val kind: Int) {

    // kind 0 确保会话存在，其余关闭会话
    suspend fun run() {
        when (kind) {
            0 -> sessionController.ensureSession()
            else -> sessionController.closeSession()
        }
    }
}
