package unnamed;

import kotlin.Unit;

/** Kind 2: a queue row picked: the player plays that item from its start, and the queue sheet closes. */
public final class QueueSelectLambda implements Function1 {
    public final MediaPlaybackController player;
    public final WritableState queueVisible;
    public final int kind;

    public QueueSelectLambda(MediaPlaybackController player, WritableState queueVisible, int kind) {
        this.player = player;
        this.queueVisible = queueVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        player.seekToWindow(((Number) index).intValue(), 0L);
        player.play();
        queueVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
