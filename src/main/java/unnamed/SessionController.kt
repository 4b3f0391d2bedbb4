/*
 * Pointer input node that opens a session on events of type 4 and releases it on type 5, handling
 * only the Main pass. Each change is emitted to sink from a launched coroutine. The session field
 * holds the open session, so opening twice emits once and releasing with none open emits nothing.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController : BaseModifierNode(), PointerInputModifierNode {
    lateinit var sink: PointerInputHandler
    var session: Session? = null

    internal suspend fun ensureSession() {
        if (this.session == null) {
            val s = Session()
            sink.emit(s)
            this.session = s
        }
    }

    internal suspend fun closeSession() {
        val sess = session
        if (sess != null) {
            sink.emit(SessionRelease(sess))
            this.session = null
        }
    }

    /**
     * Non-suspending variant for detach and reset, which cannot suspend; tryEmit offers the
     * release without waiting.
     */
    fun releaseSession() {
        val sess = session
        if (sess != null) {
            sink.tryEmit(SessionRelease(sess))
            this.session = null
        }
    }

    override fun onDetach() {
        releaseSession()
    }

    override fun onReset() {
        releaseSession()
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (pass == PointerEventPass.Main) {
            when (event.type) {
                4 -> {
                    coroutineScope.launch {
                        ensureSession()
                    }
                }
                5 -> {
                    coroutineScope.launch {
                        closeSession()
                    }
                }
            }
        }
    }
}
