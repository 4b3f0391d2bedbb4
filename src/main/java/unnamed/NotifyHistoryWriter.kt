package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking

/** Records one notification in the notify history, trimming it as NotifyHistoryTrimmer does. */
object NotifyHistoryWriter {
    @JvmStatic
    fun write(context: Context, entity: NotifyHistoryEntity) {
        runBlocking {
            NotifyHistoryTrimmer(
                context,
                entity.timestamp,
                entity.sceneId,
                entity.title,
                entity.message,
                entity.delivered,
                entity.blockedBy,
            ).run()
        }
    }
}
