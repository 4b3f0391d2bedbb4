package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** PlayerListenerAction 1's listener: the state follows whether the player is to play, read again on each start/pause or new item. */
public final class PlayerStateSyncListener implements PlayerListener {
    public final ExoPlayer player;
    public final tm3 state;

    public PlayerStateSyncListener(ExoPlayer player, tm3 state) {
        this.player = player;
        this.state = state;
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        state.setValue(Boolean.valueOf(((PlaybackEngine) player).getPlayWhenReady()));
    }

    @Override
    public void onMediaItemTransition(ValueResolver mediaItem, int reason) {
        state.setValue(Boolean.valueOf(((PlaybackEngine) player).getPlayWhenReady()));
    }
}
