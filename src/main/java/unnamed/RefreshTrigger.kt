/*
 * Acts as a suspend callback that fills the given PreferenceKey. When disabled, it stores an empty
 * list at once. Otherwise it runs a BitmapLoader built from the constructor's settings on the IO
 * dispatcher, then stores whatever that returns once execution is back on the caller's context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshTrigger(
    private val enabled: Boolean,
    private val context: Context,
    private val pageSize: Int,
    private val count: Int,
    private val threshold: Float,
    private val force: Boolean
) : suspend (PreferenceKey) -> Unit {

    override suspend fun invoke(state: PreferenceKey) {
        if (!enabled) {
            state.setValue(emptyList<Any?>())
            return
        }
        state.setValue(withContext(Dispatchers.IO) { fillEmptyEntries(context, pageSize, count, threshold, force) })
    }
}

// The IO block's body is the first commit's BitmapLoader: each donate option's image, decoded to fit.
private fun fillEmptyEntries(context: Context, pageSize: Int, count: Int, threshold: Float, force: Boolean): Any? =
    BitmapLoader(context, pageSize, count, threshold, force, null).invokeSuspend(Unit)
