package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a player page's DisposableEffect over its player returns (PlayerAction 0: kind 9): when the page leaves the
 * composition, the player is released.
 */
public final class PlayerResult implements DisposableResult {
    public final int kind;
    public final ExoPlayer player;

    public PlayerResult(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void dispose() {
        ((PlayerImpl) player).release();
    }
}
