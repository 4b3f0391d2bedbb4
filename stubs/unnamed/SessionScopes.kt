// Stands in for the session pieces of Compose that BandLockToastLambda 0 runs an action in (no other file names them):
// plain; a scope that is always active runs the action at once, and the owner's session has nothing to wait for.
package unnamed

import kotlin.coroutines.Continuation

enum class RunPriority { IMMEDIATE }

/** The action run in a session: given the session's current value. */
fun interface SessionAction {
    suspend fun invoke(value: Any?): Any?
}

interface SessionScope {
    fun isActive(): Boolean

    suspend fun run(priority: RunPriority, block: suspend () -> Any?): Any?
}

/** A session scope over a current value. */
class DefaultSessionScope(private val value: Any?) : SessionScope {
    fun current(): Any? = value

    override fun isActive(): Boolean = true

    override suspend fun run(priority: RunPriority, block: suspend () -> Any?): Any? = block()
}

class SessionController {
    suspend fun awaitReady() {}

    fun restore(first: Any?, second: Any?) {}
}

class OwnedSession(val controller: SessionController, val savedFirst: Any?, val savedSecond: Any?)

fun interface SessionOwner {
    fun session(): OwnedSession
}

/** The action as a scope runs it (kind 3), with no current value. */
class ScopedActionLambda(private val kind: Int, completion: Continuation<*>?, private val action: SessionAction) : suspend () -> Any? {
    override suspend fun invoke(): Any? = action.invoke(null)
}
