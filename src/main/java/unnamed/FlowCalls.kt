package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The obfuscated flow calls the settings sync coroutine makes as suspend calls (SettingsSyncCoroutine imports this as
 * xu2): H(flow, predicate) is Flow.first with the predicate lambda (ct2).
 */
object FlowCalls {
    suspend fun H(flow: Flow<*>, predicate: ct2): Any? = flow.first { predicate.test(it) }
}
