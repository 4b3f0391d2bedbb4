package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LoadSelectedFile as the first commit's file launcher (CapturedCallback 5) makes it: the picked file staged for its
 * target, busy while it is read, then handed to onDone, or a refused file's reason left in result.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class UpdateChecker(
    context: Context,
    uri: Uri,
    target: ImportHandler,
    limits: ImportSettings?,
    busy: ValueHolder3<*>,
    onDone: ValueCallback,
    result: ValueHolder3<*>,
    continuation: Continuation<*>?,
) : LoadSelectedFile(context, uri, target as FileSource, limits as FileSelection?, busy as MutableState<Boolean>,
    { onDone.invoke(it) }, result as MutableState<String>)

/** A job on the shared task scope (kind 13: a picked file's UpdateChecker, run to its end). */
@Suppress("UNUSED_PARAMETER")
internal class TaskBlock(private val task: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (task as UpdateChecker).invoke()
    }
}
