/*
 * Runs one of two unrelated suspend jobs chosen by type, casting owner to the class that job
 * needs, so a mismatched owner throws ClassCastException. Type 0 treats delayMillis as a fling
 * velocity and runs the pre-fling, fling and post-fling steps. Other types load one page of
 * blocked SMS records into the repository's UI state. While doing so they move stored credentials
 * into their own preferences file and count records newer than the saved seen id.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.update

/**
 * Type 0 settles a fling through a [FlingHandler]; any other type loads the next page
 * of blocked SMS records into the [UfiAxisRepository] UI state.
 */
internal class SmsBlockRefresher(private val type: Int, private val owner: Any, private val lastSeenId: Long, private val delayMillis: Long) {
    suspend fun run(): Any? =
        if (type == 0) refreshDelay(owner as FlingHandler) else refreshSmsBlocked(owner as UfiAxisRepository)

    // Pre-fling, fling, post-fling; returns the velocity consumed in total.
    private suspend fun refreshDelay(spec: FlingHandler): FlingVelocity {
        val available = FlingVelocity(delayMillis)
        val preConsumed = spec.dispatcher.preFling(available)
        val remaining = available - preConsumed
        val velocityLeft = spec.fling(remaining)
        val postConsumed = spec.dispatcher.postFling(remaining - velocityLeft, velocityLeft)
        // Consumed equals available minus what is still left after post-fling. Example: available
        // 100, pre-fling 20 leaves 80; fling leaves 30; post-fling takes 10; the result is 100 -
        // (30 - 10) = 80.
        return available - (velocityLeft - postConsumed)
    }

    private suspend fun refreshSmsBlocked(owner: UfiAxisRepository) {
        owner.uiState.update { s -> s.copy(smsBlockedLoading = true) }
        try {
            val page = owner.api.getSmsBlocked(50, lastSeenId, delayMillis)
            val prefs = owner.context.getSharedPreferences("elronix_prefs", Context.MODE_PRIVATE)
            val credentials = owner.context.getSharedPreferences("elronix_credentials", Context.MODE_PRIVATE)
            // Moves credentials still kept in the general preferences into their own file.
            if (prefs.contains("token") || prefs.contains("device_hwid")) {
                val editor = prefs.edit()
                val credentialsEditor = credentials.edit()
                if (prefs.contains("token")) {
                    // A value already in the credentials file wins, and the old copy is removed
                    // either way; a null string is stored as "".
                    if (!credentials.contains("token")) {
                        credentialsEditor.putString("token", prefs.getString("token", "") ?: "")
                    }
                    editor.remove("token")
                }
                if (prefs.contains("device_hwid")) {
                    if (!credentials.contains("device_hwid")) {
                        credentialsEditor.putString("device_hwid", prefs.getString("device_hwid", "") ?: "")
                    }
                    editor.remove("device_hwid")
                }
                // Both edits are applied asynchronously; credentials are written before they are
                // removed from the general file.
                credentialsEditor.apply()
                editor.apply()
            }
            // With the default 0, every record with a positive logId counts as new.
            val seenId = prefs.getLong("sms_blocked_seen_id", 0L)

            owner.uiState.update { s ->
                val mergedSmsBlocked =
                    (s.smsBlocked + page.records.filter { item -> s.smsBlocked.none { it.logId == item.logId } })
                s.copy(
                    smsBlocked = mergedSmsBlocked,
                    smsBlockedLoading = false,
                    smsBlockedNextCursorTs = page.nextCursorTs,
                    smsBlockedNextCursorId = page.nextCursorId,
                    smsBlockedHasMore = page.hasMore,
                    smsBlockedTotal = page.total,
                    smsBlockedNewCount = mergedSmsBlocked.count { item -> item.logId > seenId },
                )
            }
        } catch (e: Exception) {
            Logger.error("Sms", "拦截记录翻页失败: ${e.message}", null)
            // Clears the loading flag so a failed page does not leave loading shown.
            owner.uiState.update { s -> s.copy(smsBlockedLoading = false) }
        }
    }
}
