package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** What PlayerListenerAction 0 (kind 8) and 1 (kind 15) return: disposing takes the listener off the player, which stays. */
public final class DisposeAction implements DisposableResult {
    public final ExoPlayer player;
    public final PlayerListener listener;
    public final int kind;

    public DisposeAction(ExoPlayer player, PlayerListener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((PlayerImpl) player).removeListener(listener);
    }
}
