/*
 * Stores one notification in the history database and sometimes prunes the table by row count and
 * by age. Each call increments the shared counter in NotifyHistoryStore, and pruning resets it to
 * zero. The row cap and the age limit both come from NotificationPrefs and are clamped before use.
 */
package unnamed

import android.content.Context
import com.elronix.data.notification.NotifyHistoryDatabase

class NotifyHistoryTrimmer(private val context: Context, private val timestamp: Long, private val packageName: String, private val title: String, private val text: String, private val flagged: Boolean, private val tag: String?) {

    suspend fun run() {
        val dao = NotifyHistoryDatabase.getInstance(context).notifyHistoryDao()
        // NotifyHistoryEntity is a Java class: its arguments go by position (id, ts, sceneId,
        // title, message, blockedBy, delivered).
        dao.insert(
            NotifyHistoryEntity(
                0L,
                timestamp,
                packageName,
                title,
                text,
                tag,
                flagged,
            )
        )
        // Trimming only runs once every 20 inserts
        if (NotifyHistoryStore.insertCounter.incrementAndGet() < 20) {
            return
        }
        NotifyHistoryStore.insertCounter.set(0)
        // A stored row cap outside the range is clamped first, so a setting of 50 keeps 100 rows.
        dao.trimToMaxRows(
            NotificationPrefs.getInt(
                context,
                "notify_history_max_rows",
                500,
            ).coerceIn(100, 5000)
        )
        val retentionDays = NotificationPrefs.getInt(
            context,
            "notify_history_max_age_days",
            30,
        ).coerceIn(0, 365)
        // A setting of 0 turns off age-based deletion, and only the row cap applies.
        if (retentionDays <= 0) {
            return
        }
        // The cutoff is counted back from this notification's timestamp, not from the clock, so 30
        // days removes rows older than timestamp minus 2,592,000,000 ms.
        val oldestTimestamp = timestamp - retentionDays * 24L * 60L * 60L * 1000L
        dao.deleteOlderThan(oldestTimestamp)
    }
}
