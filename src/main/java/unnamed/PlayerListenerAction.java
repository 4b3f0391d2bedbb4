/*
 * Effect body that registers a listener on an ExoPlayer through its vj1 listener set and returns
 * the object that later removes it. Mode 0 attaches a PlayerStateListener and then seeds the state
 * from the player. Mode 1 attaches a PlayerStateSyncListener. Any other mode attaches a
 * PlayerFlagListener and returns a DeferredCleanupTask instead of a DisposeAction.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerAction implements Function1 {
    public final int mode;
    public final ExoPlayer player;
    public final tm3 state;

    public PlayerListenerAction(int mode, tm3 state, ExoPlayer player) {
        this.mode = mode;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        tm3 stateHolder = this.state;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                PlayerStateListener stateListener = new PlayerStateListener(stateHolder);
                ((vj1) exoPlayer).m.a(stateListener);
                ((vj1) exoPlayer).A1();
                // After A1(), the state is seeded with the player's current S value, so it holds a
                // value before any listener callback arrives.
                stateHolder.setValue(((vj1) exoPlayer).S);
                return new DisposeAction(exoPlayer, stateListener, 8);
            case 1:
                PlayerStateSyncListener syncListener = new PlayerStateSyncListener(exoPlayer, stateHolder);
                ((vj1) exoPlayer).m.a(syncListener);
                return new DisposeAction(exoPlayer, syncListener, 15);
            default:
                PlayerFlagListener flagListener = new PlayerFlagListener(stateHolder, 1);
                ((vj1) exoPlayer).m.a(flagListener);
                return new DeferredCleanupTask(exoPlayer, flagListener, 1);
        }
    }
}
