package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves an SMS code switch the settings screen just turned (its new value already shows), as the screen launches it in
 * the tools model's scope: kind 0 the code auto-copy switch, kind 2 the keyword-filter exemption for codes. The device
 * config is written first and the local preference after it; when the device refuses, the switch goes back to
 * previous (SmsSettingsPersister).
 */
class ToggleSyncTask(
    private val repository: UfiAxisRepository,
    private val value: Boolean,
    private val previous: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val persister = SmsSettingsPersister(repository)
        when (kind) {
            0 -> persister.saveAutoCopy(value, previous)
            else -> persister.saveVerificationExempt(value, previous)
        }
        return Unit
    }
}
