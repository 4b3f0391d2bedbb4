package unnamed;

import kotlin.Unit;

/** A playlist row's click (kind 0) or its secondary action (kind 1): hands the row's playlist to the callback. */
public final class PlaylistAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Playlist playlist;

    public PlaylistAction(kotlin.jvm.functions.Function1 callback, Playlist playlist, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.playlist);
        return Unit.INSTANCE;
    }
}
