package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Kind 5: a queue row moved (from, to): the player moves that item; the queue shown and the current index follow at
 * once, and the moved row's key is the one the sheet keeps in view.
 */
public final class QueueRenderLambda implements Function2 {
    public final MediaPlaybackController player;
    public final WritableState queue;
    public final IntValueState currentIndex;
    public final WritableState shuffle;
    public final WritableState movedKey;
    public final int kind;

    public QueueRenderLambda(Object player, WritableState queue, Object currentIndex, Object shuffle, Object movedKey, int kind) {
        this.player = (MediaPlaybackController) player;
        this.queue = queue;
        this.currentIndex = (IntValueState) currentIndex;
        this.shuffle = (WritableState) shuffle;
        this.movedKey = (WritableState) movedKey;
        this.kind = kind;
    }

    @Override
    public Object render(Object fromArg, Object toArg) {
        int from = ((Number) fromArg).intValue();
        int to = ((Number) toArg).intValue();
        List entries = new ArrayList((List) queue.getValue());
        if (from == to || from < 0 || to < 0 || from >= entries.size() || to >= entries.size()) {
            return Unit.INSTANCE;
        }
        player.moveMediaItem(from, to);
        Object moved = entries.remove(from);
        entries.add(to, moved);
        queue.setValue(entries);
        int current = currentIndex.get();
        if (current == from) {
            currentIndex.setIntValue(to);
        } else if (from < current && to >= current) {
            currentIndex.setIntValue(current - 1);
        } else if (from > current && to <= current) {
            currentIndex.setIntValue(current + 1);
        }
        movedKey.setValue(moved);
        return Unit.INSTANCE;
    }
}
