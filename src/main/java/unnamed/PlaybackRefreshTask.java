/*
 * A Runnable that reads the host from owner.value, passes the host's engine and the controls to
 * k30.o0, adjusts play state and position, and then adds listener to the host. Along the way it
 * builds a local set holding ids 31 and 2, plus 1 when restart is set.
 */
package unnamed;

import android.util.SparseBooleanArray;

/**
 * Updates the host's engine with the given controls and registers the listener.
 */
public final class PlaybackRefreshTask
        implements Runnable {

    public final StateHolder2 owner;

    public final PlayerControls controls;

    public final boolean pauseOnIdle;

    public final boolean restart;
    public final PlaybackListener listener;

    public PlaybackRefreshTask(StateHolder2 owner, PlayerControls controls, boolean pauseOnIdle, boolean restart, PlaybackListener listener) {
        this.owner = owner;
        this.controls = controls;
        this.pauseOnIdle = pauseOnIdle;
        this.restart = restart;
        this.listener = listener;
    }

    @Override
    public void run() {

        // owner.value is cast to PlaybackHostState, so any other type throws ClassCastException.
        PlayerHost host =
                ((PlaybackHostState) owner.value).host;

        PlayerEngine engine = host.engine;

        k30.o0(
                engine,
                controls);

        int state =
                engine.getPlaybackState();

        // With pauseOnIdle set, state 1 leads to play and state 4 leads to pause, each only when
        // engine.supports returns true for 2 or 4 respectively; other states are left alone.
        if (pauseOnIdle) {

            if (state
                    == 1) {

                if (engine.supports(
                        2)) {
                    engine.play();
                }

            } else if (state
                    == 4) {

                if (engine.supports(
                        4)) {
                    engine.pause();
                }
            }
        }

        if (restart) {

            // This runs after any play or pause step, and only when the engine reports support for
            // 1.
            if (engine.supports(
                    1)) {
                engine.resetPosition();
            }
        }

        SparseBooleanArray expectedActions =
                new SparseBooleanArray();

        for (int id : new int[]{
                31,
                2
        }) {

            AssertUtils.check(
                    !false);

            expectedActions.append(
                    id,
                    true
            );
        }

        if (restart) {

            AssertUtils.check(
                    !false);

            expectedActions.append(
                    1,
                    true
            );
        }

        Object actionName =
                l84.b;

        AssertUtils.check(
                !false);

        // The listener is added only after all the steps above have run.
        host.addListener(listener);
    }
}
