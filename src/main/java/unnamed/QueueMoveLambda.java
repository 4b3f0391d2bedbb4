package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Kind 8: a queue row removed (移除): the player drops that item; the queue shown and the current index follow at
 * once, and the sheet closes when the queue is left empty.
 */
public final class QueueMoveLambda implements Function1 {
    public final MediaPlaybackController player;
    public final WritableState queue;
    public final IntValueState currentIndex;
    public final WritableState queueVisible;
    public final int kind;

    public QueueMoveLambda(MediaPlaybackController player, WritableState queue, IntValueState currentIndex, WritableState queueVisible, int kind) {
        this.player = player;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.queueVisible = queueVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (index < 0 || index >= player.getMediaItemCount()) {
            return Unit.INSTANCE;
        }
        player.removeMediaItem(index);
        List entries = new ArrayList((List) queue.getValue());
        if (index < entries.size()) {
            entries.remove(index);
        }
        queue.setValue(entries);
        int current = currentIndex.get();
        if (index < current) {
            currentIndex.setIntValue(current - 1);
        }
        if (entries.isEmpty()) {
            queueVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
