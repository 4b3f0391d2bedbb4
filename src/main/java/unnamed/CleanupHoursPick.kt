package unnamed

import kotlinx.coroutines.launch

/**
 * A code-cleanup option picked on the SMS settings page (ComposeSectionRenderer 23 → SelectAction): saved on the device
 * through the first commit's SmsCleanupHoursSaver (which keeps the previous value when the device refuses), then the
 * device's config read back, so the list shows the value the device holds.
 */
fun saveCleanupHours(repository: UfiAxisRepository, hours: Int) {
    val previous = repository.uiState.value.smsCodeCleanupHours
    repository.scope.launch {
        SmsCleanupHoursSaver(repository, hours, previous).run()
        syncRetryConfig(repository)
    }
}
