/*
 * A suspend function object whose constructor fixes one of two behaviours through variant. In
 * variant 1 it passes enabled to the cache update, copies the cache value into state, clears
 * loading and toasts any returned message. Variant 0 either runs the action directly on the
 * scope's current value or, when enabled, runs it through the scope at immediate priority. That
 * path waits for the owner's session controller when the scope is inactive and afterwards restores
 * the saved session pair if the scope is still inactive. Each constructor initialises only the
 * lateinit fields its own branch reads.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

class BandLockToastLambda : suspend (Any?) -> Any? {

    private val variant: Int
    private val enabled: Boolean
    private lateinit var cache: UfiAxisRepository
    private lateinit var state: MutableState<Boolean?>
    private lateinit var loading: MutableState<Boolean>
    private lateinit var context: Context
    private lateinit var owner: SessionOwner
    private lateinit var action: SessionAction

    constructor(
        cache: UfiAxisRepository,
        enabled: Boolean,
        state: MutableState<Boolean?>,
        loading: MutableState<Boolean>,
        context: Context,
    ) {
        // Variant 1 reads only cache, state, loading and context, so owner and action stay
        // uninitialised here.
        variant = 1
        this.cache = cache
        this.enabled = enabled
        this.state = state
        this.loading = loading
        this.context = context
    }

    constructor(enabled: Boolean, owner: SessionOwner, action: SessionAction) {
        variant = 0
        this.enabled = enabled
        this.owner = owner
        this.action = action
    }

    override suspend fun invoke(input: Any?): Any? =
        when (variant) {
            0 -> {
                val scope = input as SessionScope
                if (!enabled) {
                    // When disabled the input must be a DefaultSessionScope, and there is no
                    // readiness wait and no session restore.
                    action.invoke((scope as DefaultSessionScope).current())
                } else {
                    val priority = RunPriority.IMMEDIATE
                    // An inactive scope first waits for the session controller to be ready before
                    // the action runs.
                    if (!scope.isActive()) {
                        owner.session().controller.awaitReady()
                    }
                    val outcome = scope.run(priority, ScopedActionLambda(3, null, action))
                    // Put the owner's session back if the scope is no longer active afterwards.
                    if (!scope.isActive()) {
                        val session = owner.session()
                        session.controller.restore(session.savedFirst, session.savedSecond)
                    }
                    outcome
                }
            }
            else -> {
                // update returns a message or null; state is set from the cache value either way,
                // and loading is cleared before any toast.
                val message = cache.update(enabled)
                state.value = cache.value
                loading.value = false
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                // This branch always yields Unit.
                Unit
            }
        }
}
